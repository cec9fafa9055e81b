/*
 * Defines a sword whose tier is an anonymous Tier built inside the constructor. The constructor
 * passes 3 and -2.4 to SwordItem as the attack damage and attack speed arguments and places the
 * sword in TAB_OTHERS.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneswordItem extends SwordItem {
	public BoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads BONESTICK only when the ingredient is asked for, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.BONESTICK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}
}
