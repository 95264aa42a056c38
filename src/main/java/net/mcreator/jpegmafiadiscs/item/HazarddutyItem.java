/*
 * Defines an UNCOMMON-rarity music disc that plays the jpegmafia_discs:music.hazardduty sound,
 * looked up by id.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HazarddutyItem extends RecordItem {
	public HazarddutyItem() {
		// Comparator value is 0; the final 3180 is the length in ticks, 3180 / 20 = 159 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpegmafia_discs:music.hazardduty")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3180);
	}
}
