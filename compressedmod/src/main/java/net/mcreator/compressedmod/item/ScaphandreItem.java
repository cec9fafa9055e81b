/*
 * Defines four armor pieces that share one armor material built inline in the abstract
 * constructor. Each nested class passes its EquipmentSlot and a properties object given
 * TAB_LISTELUNE up to that constructor. The constructor then creates a fresh anonymous
 * ArmorMaterial for that piece and hands it, with the slot and properties, to ArmorItem. The
 * material's per-slot methods read four-entry arrays indexed by slot.m_20749_(), and each piece
 * overrides getArmorTexture to return a fixed path whatever its arguments.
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

public abstract class ScaphandreItem extends ArmorItem {
	public ScaphandreItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), so that call must yield 0 to 3
				// for any slot passed in; the chosen entry is scaled by 1000, e.g. index 2 gives
				// 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 10, so the result is the same for any valid slot index.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id with no namespace resolves in the minecraft namespace, and the sound is
				// looked up in Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			@Override
			public Ingredient m_6230_() {
				// GEMFANTOME is fetched on each call rather than when the material is built, so
				// the item only has to be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.GEMFANTOME.get()));
			}

			@Override
			public String m_6082_() {
				return "scaphandre";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScaphandreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/scaphandre_layer_1.png";
		}
	}

	public static class Chestplate extends ScaphandreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/scaphandre_layer_1.png";
		}
	}

	public static class Leggings extends ScaphandreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the helmet, chestplate
			// and boots share layer_1.
			return "compressedmod:textures/models/armor/scaphandre_layer_2.png";
		}
	}

	public static class Boots extends ScaphandreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/scaphandre_layer_1.png";
		}
	}
}
