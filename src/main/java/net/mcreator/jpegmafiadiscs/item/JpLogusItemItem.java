/*
 * Plain EPIC-rarity item with no behavior of its own; JpegmafiaDiscsModTabs uses it as the tab
 * icon.
 */
package net.mcreator.jpegmafiadiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JpLogusItemItem extends Item {
	public JpLogusItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
