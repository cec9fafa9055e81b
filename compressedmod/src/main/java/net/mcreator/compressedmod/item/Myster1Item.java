/*
 * Defines a sword with an inline Tier of fixed values, passed to SwordItem with 3, 1f and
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

public class Myster1Item extends SwordItem {
	public Myster1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// WITHER.get() is evaluated on each call to this method, not at construction, so
				// the entry only needs to exist when the method is first used.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModBlocks.WITHER.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_WITHERTOOL).m_41486_());
	}
}
