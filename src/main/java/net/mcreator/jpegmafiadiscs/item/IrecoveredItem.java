/*
 * Defines an UNCOMMON-rarity music disc that plays the jpegmafia_discs:irecoveredfrom sound,
 * looked up by id.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IrecoveredItem extends RecordItem {
	public IrecoveredItem() {
		// Comparator value is 0; the final 3540 is the length in ticks, 3540 / 20 = 177 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpegmafia_discs:irecoveredfrom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3540);
	}
}
