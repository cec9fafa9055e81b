/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial with per-slot tables and nonzero m_6651_ and m_6649_ values (0.5f and 0.2f). The
 * nested Helmet, Chestplate, Leggings and Boots fix their EquipmentSlot, sit in TAB_OTHERS and
 * return a fixed texture path. Per-slot values come from four-entry tables indexed by the slot's
 * m_20749_ result, which must fall in 0 to 3. Repair uses this mod's GEMMEROUGE item.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Red_gemArmorItem extends ArmorItem {
	public Red_gemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each piece, so the four pieces carry equal but
		// separate instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 1000 rather than 15; index 2 gives 16 * 1000 =
				// 16000, well within int range. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values in the same index order; index 0 gives 25 and index 3
				// gives 26.
				return new int[]{25, 40, 40, 26}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GEMMEROUGE.get() is deferred until this method is called, so the item entry has
				// to be available then, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.GEMMEROUGE.get()));
			}

			@Override
			public String m_6082_() {
				return "red_gem_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Red_gemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		/**
		 * None of the parameters affect the result; each piece returns one constant path, with
		 * Leggings alone using the layer_2 file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/redgem_layer_1.png";
		}
	}

	public static class Chestplate extends Red_gemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/redgem_layer_1.png";
		}
	}

	public static class Leggings extends Red_gemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/redgem_layer_2.png";
		}
	}

	public static class Boots extends Red_gemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/redgem_layer_1.png";
		}
	}
}
