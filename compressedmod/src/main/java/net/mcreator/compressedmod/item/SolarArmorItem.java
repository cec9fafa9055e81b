/*
 * Builds four solar armor pieces on one abstract base whose constructor creates an anonymous
 * ArmorMaterial per piece and passes it, with the slot and properties, to ArmorItem. Each nested
 * class supplies its EquipmentSlot and properties given TAB_LISTESOLEIL. Each also overrides
 * getArmorTexture with a fixed path: the leggings use the layer_2 texture and the other three use
 * layer_1. The material's per-slot methods read four-entry arrays indexed by slot.m_20749_(), so
 * that index must fall in 0 to 3.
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

public abstract class SolarArmorItem extends ArmorItem {
	public SolarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as ScaphandreItem's material but scales it by 15
				// instead of 1000, e.g. index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the Scaphandre material this table varies by slot: index 1 gives 6, index
				// 2 gives 5, and index 0 or 3 gives 2.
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
				// SOLARINGOT is fetched on each call rather than at construction, so the item only
				// needs to be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.SOLARINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "solar_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SolarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTESOLEIL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/solar_layer_1.png";
		}
	}

	public static class Chestplate extends SolarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTESOLEIL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/solar_layer_1.png";
		}
	}

	public static class Leggings extends SolarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTESOLEIL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture.
			return "compressedmod:textures/models/armor/solar_layer_2.png";
		}
	}

	public static class Boots extends SolarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTESOLEIL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/solar_layer_1.png";
		}
	}
}
