package net.mcreator.compressedmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;

/** Loads the mod once, the way the launcher does, and hands out the levels of the server it started. */
abstract class LoadedMod {
	static final ResourceKey<Level> LUNE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("compressedmod:lune"));
	static final ResourceKey<Level> SOLEIL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("compressedmod:soleil"));
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
		server = ModLauncher.server;
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}
}
