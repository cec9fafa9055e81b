/*
 * Defines a sword from an inline Tier of fixed values, passed to SwordItem with 3, 16f and
 * properties placing it in TAB_WITHERTOOL with m_41486_ applied.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Myster3Item extends SwordItem {
	public Myster3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// WITHER.get() is not called while the sword is built; it runs on each call to
				// this method, so that entry must be available by then.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModBlocks.WITHER.get()));
			}
		}, 3, 16f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_WITHERTOOL).m_41486_());
	}
}
