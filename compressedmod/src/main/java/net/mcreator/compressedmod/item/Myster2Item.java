/*
 * Defines a pickaxe whose Tier is built inline from constants and passed to PickaxeItem with 1,
 * -2f and properties putting it in TAB_WITHERTOOL with m_41486_.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Myster2Item extends PickaxeItem {
	public Myster2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				// This tier value is negative, unlike the other tiers in this package.
				return -2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The .get() call happens only when this method runs, so WITHER must be resolvable
				// by then rather than when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModBlocks.WITHER.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_WITHERTOOL).m_41486_());
	}
}
