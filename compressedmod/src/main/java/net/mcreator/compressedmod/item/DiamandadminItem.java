/*
 * Declares a plain item with no behaviour of its own, set up only through Item.Properties: the
 * TAB_OTHERS tab, 64 passed to m_41487_, and COMMON rarity.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamandadminItem extends Item {
	public DiamandadminItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
