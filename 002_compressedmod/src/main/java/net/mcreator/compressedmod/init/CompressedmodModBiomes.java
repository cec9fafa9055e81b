package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.world.biome.LunebiomeBiome;
import net.mcreator.compressedmod.world.biome.SoleilbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModBiomes {
	/**
	 * Ids sit under the "compressedmod" namespace. The createBiome factories run only when the
	 * biome registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "compressedmod");
	public static final RegistryObject<Biome> LUNEBIOME = REGISTRY.register("lunebiome", LunebiomeBiome::createBiome);
	public static final RegistryObject<Biome> SOLEILBIOME = REGISTRY.register("soleilbiome", SoleilbiomeBiome::createBiome);
}
