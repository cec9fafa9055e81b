/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor supplies an inline
 * ArmorMaterial with fixed per-slot tables and constants. The nested Helmet, Chestplate, Leggings
 * and Boots classes each fix an EquipmentSlot, register in the TAB_LISTELUNE tab and return a
 * constant texture path. Slot-dependent values index four-entry tables by the slot's m_20749_
 * result, so the slot must map to 0 to 3. The repair ingredient is this mod's own MOONINGOT item.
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

public abstract class MoonArmorItem extends ArmorItem {
	public MoonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, so the four pieces carry
		// separate but equal instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot index is multiplied by 15; index 0 gives 13 * 15 =
				// 195. Indexes beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values without scaling, using the same index order; index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MOONINGOT.get() executes only when this method is called, not when the armor is
				// built, so the item entry has to be available at that point rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.MOONINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "moon_armor";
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

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		/**
		 * The stack, entity, slot and type arguments are unused, so the path is constant; Leggings
		 * alone returns the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/moon_layer_2.png";
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/moon_layer_1.png";
		}
	}
}
