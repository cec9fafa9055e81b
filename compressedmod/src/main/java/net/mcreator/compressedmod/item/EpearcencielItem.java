/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants. The constructor
 * passes SwordItem that tier, 3, 96f and properties built with TAB_OTHERS.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpearcencielItem extends SwordItem {
	public EpearcencielItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The gem is fetched with get() inside this method, not when the tier is built, so
				// the lookup runs only when the method is called.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.GEMMEARCENCIEL.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}
}
