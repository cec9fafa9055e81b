/*
 * Registers a single simple particle type, testsqfdc, whose client-side provider is attached
 * separately by the particle registration handler.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "compressedmod");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> TESTSQFDC = REGISTRY.register("testsqfdc", () -> new SimpleParticleType(true));
}
