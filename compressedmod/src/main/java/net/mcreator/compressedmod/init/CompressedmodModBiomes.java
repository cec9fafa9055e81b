/*
 * Declares four biomes in a Forge deferred register under the compressedmod namespace, so their
 * ids become compressedmod:lunebiome, compressedmod:soleilbiome and so on.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.biome.ArcencielBiome;
import net.mcreator.compressedmod.world.biome.CorruptedbiomeBiome;
import net.mcreator.compressedmod.world.biome.LunebiomeBiome;
import net.mcreator.compressedmod.world.biome.SoleilbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModBiomes {
	/**
	 * Nothing is created when this class loads. Each createBiome supplier runs only once this
	 * register is attached to an event bus and the biome registry fires, and the RegistryObject
	 * fields resolve only after that.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "compressedmod");
	public static final RegistryObject<Biome> LUNEBIOME = REGISTRY.register("lunebiome", LunebiomeBiome::createBiome);
	public static final RegistryObject<Biome> SOLEILBIOME = REGISTRY.register("soleilbiome", SoleilbiomeBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPTEDBIOME = REGISTRY.register("corruptedbiome", CorruptedbiomeBiome::createBiome);
	public static final RegistryObject<Biome> ARCENCIEL = REGISTRY.register("arcenciel", ArcencielBiome::createBiome);
}
