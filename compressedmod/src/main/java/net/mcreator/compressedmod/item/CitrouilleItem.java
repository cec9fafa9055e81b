/*
 * Defines a family of armor items. Their shared values come from one anonymous ArmorMaterial built
 * in the constructor, so every Helmet, Chestplate, Leggings or Boots instance gets its own
 * material object with identical values. The nested subclasses fix the EquipmentSlot and the
 * TAB_OTHERS tab. Each then overrides getArmorTexture to return a constant path, whatever the
 * stack, entity or type.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CitrouilleItem extends ArmorItem {
	public CitrouilleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base from the table by slot.m_20749_() and multiplies it by
				// 1024. Index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 0, so the table still enforces the 0 to 3 bound.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", and the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches only the single block item given here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50143_));
			}

			public String m_6082_() {
				return "citrouille";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CitrouilleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/halloween_armor_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends CitrouilleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/halloween_armor_diamond__layer_1.png";
		}
	}

	public static class Leggings extends CitrouilleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "compressedmod:textures/models/armor/halloween_armor_diamond__layer_2.png";
		}
	}

	public static class Boots extends CitrouilleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/halloween_armor_diamond__layer_1.png";
		}
	}
}
