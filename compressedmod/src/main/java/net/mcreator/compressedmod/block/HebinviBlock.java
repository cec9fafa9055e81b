/*
 * Defines a block whose drops fall back to a single GEMFANTOME item when the inherited drop logic
 * yields nothing. The constructor fixes its material, sound and two numeric properties at
 * creation.
 */
package net.mcreator.compressedmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HebinviBlock extends Block {
	public HebinviBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Returns 15 no matter the state, world or position, so every placement reports the same
	 * value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are tried first, and any non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty: an unmodifiable one-element list holding one
		// GEMFANTOME stack.
		return Collections.singletonList(new ItemStack(CompressedmodModItems.GEMFANTOME.get()));
	}
}
