/*
 * Defines a sword whose Tier is built inline from constants and handed to SwordItem along with 3,
 * 6f and properties that put it in TAB_WITHERTOOL with m_41486_ applied.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CheetswordItem extends SwordItem {
	public CheetswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 71f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The .get() calls run only when this method is invoked, not when the sword is
				// constructed, so the WITHER entry must be resolvable by then. The Ingredient is
				// built from two stacks.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModBlocks.WITHER.get()), new ItemStack(Blocks.f_50752_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_WITHERTOOL).m_41486_());
	}
}
