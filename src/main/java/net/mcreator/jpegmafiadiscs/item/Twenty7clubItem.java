/*
 * Defines an UNCOMMON-rarity music disc that plays the jpegmafia_discs:music.27club sound, looked
 * up by id.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Twenty7clubItem extends RecordItem {
	public Twenty7clubItem() {
		// Comparator value is 0; the final 4760 is the length in ticks, 4760 / 20 = 238 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpegmafia_discs:music.27club")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4760);
	}
}
