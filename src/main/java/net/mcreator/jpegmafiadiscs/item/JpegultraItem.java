/*
 * Defines an UNCOMMON-rarity music disc that plays the jpegmafia_discs:jpegultra sound, looked up
 * by id.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JpegultraItem extends RecordItem {
	public JpegultraItem() {
		// The length is only 100 ticks, 100 / 20 = 5 seconds, far shorter than any other disc
		// here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpegmafia_discs:jpegultra")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}
