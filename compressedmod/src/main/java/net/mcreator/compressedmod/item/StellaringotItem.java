/*
 * A plain item with no overrides, set up only by its properties chain with Rarity.EPIC; unlike
 * SolaringotItem it does not call m_41486_().
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellaringotItem extends Item {
	public StellaringotItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_COMPRESSED).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
