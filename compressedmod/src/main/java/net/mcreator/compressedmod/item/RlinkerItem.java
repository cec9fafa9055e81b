/*
 * Declares an item with no behavior of its own, set through Item.Properties to TAB_OTHERS,
 * m_41487_(64) and Rarity.UNCOMMON.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RlinkerItem extends Item {
	public RlinkerItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
