/*
 * Defines a rare item that, when used on a block, places the default state of the LUNE_PORTAL
 * block next to the clicked face, with no check of the surrounding blocks.
 */
package net.mcreator.compressedmod.item;

import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LuneItem extends Item {
	public LuneItem() {
		super(new Item.Properties().m_41491_(CompressedmodModTabs.TAB_LISTELUNE).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Lights the lune_portal in the space beside the clicked face, only where that space is air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block along the clicked face: clicking the top of a block at y 64 targets y
		// 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_5776_()) {
			// When m_5776_() is false, an occupied space returns PASS and nothing is placed; the
			// stack count is not changed on any branch.
			if (!world.m_8055_(pos).m_60795_())
				return InteractionResult.PASS;
			world.m_46597_(pos, CompressedmodModBlocks.LUNE_PORTAL.get().m_49966_());
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
