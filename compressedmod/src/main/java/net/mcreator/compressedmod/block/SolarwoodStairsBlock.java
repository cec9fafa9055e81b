/*
 * A StairBlock that keeps its properties in the static PROPS, so the stair and the block its base
 * state comes from use one and the same object.
 */
package net.mcreator.compressedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SolarwoodStairsBlock extends StairBlock {
	/**
	 * PROPS is built once when the class loads; the base-state supplier makes a new Block from it
	 * each time it is called.
	 */
	private static final BlockBehaviour.Properties PROPS = BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);

	public SolarwoodStairsBlock() {
		// The base state comes from a plain block with the same properties
		super(() -> new Block(PROPS).m_49966_(), PROPS);
	}
}
