/*
 * A Solar shovel. The shared Solar Tier is passed to ShovelItem with 1.5f, -3f and
 * TAB_LISTESOLEIL, matching the Moon shovel apart from the tier.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolarShovelItem extends ShovelItem {
	public SolarShovelItem() {
		// This is a copy of the Solar Tier in the axe, hoe, pickaxe and sword; 2000 and 10f set it
		// apart from Moon.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.SOLARINGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTESOLEIL));
	}
}
