/*
 * Declares a plain item with no behaviour of its own, set up only through Item.Properties: the
 * TAB_ENDER tab, 20 passed to m_41503_, and COMMON rarity.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlecheeneenderiteItem extends Item {
	public FlecheeneenderiteItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER).m_41503_(20).m_41497_(Rarity.COMMON));
	}
}
