/*
 * Defines a sword whose inline Tier is passed to SwordItem with 3, 96f and properties in
 * TAB_OTHERS. Unlike the other swords here, it leaves out m_41486_.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Myster5Item extends SwordItem {
	public Myster5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The ingredient is another item of this mod, MYSTER_1; its .get() runs only when
				// this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.MYSTER_1.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}
}
