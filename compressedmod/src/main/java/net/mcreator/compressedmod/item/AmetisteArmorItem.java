/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor passes an
 * ArmorMaterial built inline from fixed tables and constants. Each nested class (Helmet,
 * Chestplate, Leggings, Boots) fixes its EquipmentSlot, places itself in the TAB_OTHERS tab and
 * returns a hard-coded texture path. Per-slot values come from indexing four-entry tables with the
 * slot's m_20749_ result, so any slot given must map to an index from 0 to 3.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmetisteArmorItem extends ArmorItem {
	public AmetisteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces each
		// hold a separate instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then scaled by 15; for example, index
				// 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, read with the same index as the table above; index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The result comes straight from the Forge sound registry lookup, with no fallback
				// here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			@Override
			public String m_6082_() {
				return "ametiste_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmetisteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		/**
		 * All four parameters are ignored, so every stack and wearer gets the same path; only
		 * Leggings points at the layer_2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/ametystearmor_layer_1.png";
		}
	}

	public static class Chestplate extends AmetisteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/ametystearmor_layer_1.png";
		}
	}

	public static class Leggings extends AmetisteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/ametystearmor_layer_2.png";
		}
	}

	public static class Boots extends AmetisteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/ametystearmor_layer_1.png";
		}
	}
}
