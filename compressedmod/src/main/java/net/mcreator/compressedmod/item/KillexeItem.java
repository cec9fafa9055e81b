/*
 * Defines a sword item whose tier returns fixed constants. On each hit it hands the struck entity
 * to KilexeProcedure, and it appends a warning line to its tooltip.
 */
package net.mcreator.compressedmod.item;

import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.mcreator.compressedmod.procedures.KilexeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class KillexeItem extends SwordItem {
	public KillexeItem() {
		// The tier is an anonymous object private to this sword; the values 3 and -4f go to the
		// SwordItem constructor alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// These .get() calls run only when this method is invoked, not while the
				// constructor builds the tier. The ingredient includes this item's own registry
				// entry along with four other stacks.
				return Ingredient.m_43927_(new ItemStack(CompressedmodModItems.DIAMANDADMIN.get()), new ItemStack(CompressedmodModItems.KILLEXE.get()), new ItemStack(Blocks.f_50454_),
						new ItemStack(Blocks.f_50375_), new ItemStack(Blocks.f_50677_));
			}
		}, 3, -4f, new Item.Properties().m_41491_(CompressedmodModTabs.TAB_OTHERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is saved first and returned unchanged, so the procedure runs after
		// the default hit handling and cannot change the return value. The procedure receives
		// entity, not sourceentity.
		KilexeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this line comes last at this point.
		list.add(Component.m_237113_("ATTENTION !!! /ban le joueur tapé !!"));
	}
}
