/*
 * A plain item with no overrides; its whole behaviour comes from the properties chain, which sets
 * Rarity.RARE and calls m_41486_().
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolaringotItem extends Item {
	public SolaringotItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTESOLEIL).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
