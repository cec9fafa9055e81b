package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares every tier value with PelleqgsItem and PiochedsfzItem. Only the arguments after the tier
 * differ; here they are 1f and -2f.
 */
public class HacheeqdfhvsItem extends AxeItem {
	public HacheeqdfhvsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS).m_41486_());
	}
}
