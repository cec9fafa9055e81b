/*
 * Defines one armor material and four armor pieces that share it. The abstract base builds a new
 * anonymous ArmorMaterial in its constructor and passes it to ArmorItem, along with the caller's
 * slot and properties. Helmet, Chestplate, Leggings and Boots each pass their own EquipmentSlot
 * and properties built with TAB_OTHERS. Per-slot values come from arrays indexed by
 * slot.m_20749_(), and each piece overrides getArmorTexture to return a fixed texture path.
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

public abstract class NetheriterenforceeItem extends ArmorItem {
	public NetheriterenforceeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, which is then multiplied by 100;
				// for example, an index of 1 gives 15 * 100 = 1500. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 100, so the result never varies, but the slot still needs
				// an index from 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 52;
			}

			public SoundEvent m_7344_() {
				// Looked up by ID on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "netheriterenforcee";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheriterenforceeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "compressedmod:textures/models/armor/better_netherite_armor__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriterenforceeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "compressedmod:textures/models/armor/better_netherite_armor__layer_1.png";
		}
	}

	public static class Leggings extends NetheriterenforceeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1,
			// and none of the overrides reads its parameters.
			return "compressedmod:textures/models/armor/better_netherite_armor__layer_2.png";
		}
	}

	public static class Boots extends NetheriterenforceeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "compressedmod:textures/models/armor/better_netherite_armor__layer_1.png";
		}
	}
}
