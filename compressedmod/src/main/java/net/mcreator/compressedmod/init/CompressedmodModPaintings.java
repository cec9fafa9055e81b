/*
 * Registers a single painting variant, teth, in the compressedmod namespace through a deferred
 * register.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "compressedmod");
	/**
	 * Sizes are in pixels, so 128 by 64 at 16 pixels per block gives an 8 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> TETH = REGISTRY.register("teth", () -> new PaintingVariant(128, 64));
}
