/*
 * Defines armor pieces that each build their own anonymous ArmorMaterial in the constructor and
 * pass it to ArmorItem with the chosen slot. Chestplate, Leggings and Boots fix their slot and the
 * TAB_ENDER tab. Each returns a constant texture path from getArmorTexture.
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

public abstract class PuissanceItem extends ArmorItem {
	public PuissanceItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry chosen by slot.m_20749_() by 1024. Index 1 gives 15 *
				// 1024 = 15360 and index 2 gives 16 * 1024 = 16384. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every in-range index yields 10, while the array still enforces the 0 to 3 bound.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Resolved under the "minecraft" namespace and looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient m_6230_() {
				// Returns the static Ingredient.f_43901_ instance rather than building a new
				// ingredient on each call.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "puissance";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Chestplate extends PuissanceItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/gigachad__layer_1.png";
		}
	}

	public static class Leggings extends PuissanceItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the chestplate and boots share layer_1.
			return "compressedmod:textures/models/armor/gigachad__layer_2.png";
		}
	}

	public static class Boots extends PuissanceItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_ENDER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/gigachad__layer_1.png";
		}
	}
}
