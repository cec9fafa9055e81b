// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each with its block item; ids are the field names, as this stand-in knows no others. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50040_ = register("f_50040_", Material.f_76278_);
	public static final Block f_50134_ = register("f_50134_", Material.f_76278_);
	public static final Block f_50143_ = register("f_50143_", Material.f_76300_);
	public static final Block f_50259_ = register("f_50259_", Material.f_76278_);
	public static final Block f_50375_ = register("f_50375_", Material.f_76278_);
	public static final Block f_50451_ = register("f_50451_", Material.f_76278_);
	public static final Block f_50454_ = register("f_50454_", Material.f_76278_);
	public static final Block f_50677_ = register("f_50677_", Material.f_76278_);
	public static final Block f_50690_ = register("f_50690_", Material.f_76278_);
	public static final Block f_50699_ = register("f_50699_", Material.f_76278_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76300_);
	public static final Block f_50752_ = register("f_50752_", Material.f_76278_);
	public static final Block f_152480_ = register("f_152480_", Material.f_76278_);

	private static Block register(String name, Material material) {
		// Only the material is set, so each block here has zero strength and stone sound, whatever
		// the game gives it.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (material != Material.f_76296_)
			Items.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
