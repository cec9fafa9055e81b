/*
 * Declares a plain item set only through Item.Properties: TAB_OTHERS, m_41487_(64), m_41486_ and
 * Rarity.UNCOMMON.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemfantomeItem extends Item {
	public GemfantomeItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
