/*
 * A plain item with no logic of its own; its properties name TAB_MONAIE, the value 64 and common
 * rarity.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyagItem extends Item {
	public MoneyagItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_MONAIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
