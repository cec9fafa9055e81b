/*
 * A block on material f_76278_ with m_60913_(1f, 10f) that hands the entity to
 * BugQuandUneEntiteMarcheSurLeBlocProcedure each time m_141947_ is called for it.
 */
package net.mcreator.compressedmod.block;

import net.mcreator.compressedmod.procedures.BugQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BugBlock extends Block {
	public BugBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The inherited behaviour runs before the procedure, and only the entity is passed on: the
		// world, position and state are not.
		super.m_141947_(world, pos, state, entity);
		BugQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}
}
