/*
 * Defines an abstract armour item whose constructor builds an anonymous material from fixed
 * values, plus four nested subclasses that pass a slot and the creative tab to that constructor
 * and return a texture path. Every subclass constructor runs the base constructor, so each piece
 * instance carries its own material object, though all hold identical values.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for four armour pieces sharing one set of material values; subclasses choose the
 * slot, tab and texture.
 */
public abstract class ModostuffItem extends ArmorItem {
	public ModostuffItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot parameter here shadows the constructor's slot, so the result depends on the
			// slot passed at call time, not on the piece that owns the material.
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3. Worked values are 13×25=325, 15×25=375, 16×25=400 and
				// 11×25=275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot maps to 1024, so the array lookup only adds a bounds check on the
				// index.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			// This constant, like the two floats below, ignores the slot and is the same for all
			// four pieces.
			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "modostuff";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ModostuffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		/**
		 * The texture path ignores stack, entity, slot and type, so every call returns the same
		 * string for this piece.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/diamond_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ModostuffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/diamond_armor__layer_1.png";
		}
	}

	public static class Leggings extends ModostuffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "compressedmod:textures/models/armor/diamond_armor__layer_2.png";
		}
	}

	/**
	 * Boots are built for EquipmentSlot.FEET, yet they still get the full per-slot table above,
	 * which is indexed by whatever slot the caller passes.
	 */
	public static class Boots extends ModostuffItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/diamond_armor__layer_1.png";
		}
	}
}
