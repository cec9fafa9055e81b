/*
 * A plain Block on material f_76279_ and sound f_56743_ with m_60913_(12f, 25f), the highest pair
 * among the f_76279_ blocks here.
 */
package net.mcreator.compressedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegendaryironblockBlock extends Block {
	public LegendaryironblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(12f, 25f));
	}
}
