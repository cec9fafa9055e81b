/*
 * A plain item with no behaviour of its own; its properties give the TAB_MONAIE tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonayItem extends Item {
	public MonayItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_MONAIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
