/*
 * Defines an EPIC-rarity music disc that plays the jpegmafia_discs:music.blackenuff sound, looked
 * up by id.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackenuffItem extends RecordItem {
	public BlackenuffItem() {
		// Comparator value is 0; the final 3200 is the length in ticks, 3200 / 20 = 160 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpegmafia_discs:music.blackenuff")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3200);
	}
}
