/*
 * Defines an UNCOMMON-rarity music disc that plays the jpegmafia_discs:music.votetrump sound,
 * looked up by id.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IMightVoteForDonaldTrumpItem extends RecordItem {
	public IMightVoteForDonaldTrumpItem() {
		// Unlike the other discs, its properties also call m_41486_; the length is 3360 ticks,
		// 3360 / 20 = 168 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpegmafia_discs:music.votetrump")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON), 3360);
	}
}
