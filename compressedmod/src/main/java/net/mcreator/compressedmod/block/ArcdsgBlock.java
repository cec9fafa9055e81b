package net.mcreator.compressedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The fruit that ArcencielFruitDecorator hangs beside the lowest logs of the arc-en-ciel tree.
 */
public class ArcdsgBlock extends Block {
	public ArcdsgBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
