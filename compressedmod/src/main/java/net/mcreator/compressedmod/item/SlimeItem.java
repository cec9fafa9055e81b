/*
 * Armour for slime boots. An anonymous ArmorMaterial derives per-slot numbers from the slot index,
 * and the Boots subclass fixes the FEET slot, the TAB_OTHERS tab, one texture path and a per-tick
 * hook that hands the wearer to a procedure.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.mcreator.compressedmod.procedures.SlimeEvenementDeTickDesBottesProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the boots exist; wearing them runs the boots tick procedure.
 */
public abstract class SlimeItem extends ArmorItem {
	public SlimeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from the base array and the result is multiplied by 10,
				// giving 130, 150, 160 and 110 for indices 0 to 3. Any index outside that range
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values by the same index, from 1 to 3. The array is rebuilt on each
				// call.
				return new int[]{1, 3, 2, 1}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "slime";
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

	public static class Boots extends SlimeItem {
		public Boots() {
			// The boots go in TAB_OTHERS, not in the TAB_ENDER tab used by the puissance armour.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressedmod:textures/models/armor/slime_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and level are dropped, so the procedure
			// cannot tell which boots stack triggered it.
			SlimeEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
