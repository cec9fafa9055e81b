/*
 * Sets the mod up when the loader constructs the class marked @Mod("compressedmod"). The instance
 * joins the Forge game bus and the mod event bus is looked up once. The tab setup then runs, and
 * after it eleven REGISTRY holders from the init package are attached to that bus in turn. Nothing
 * is returned or kept; all later work happens through the bus.
 */
package net.mcreator.compressedmod;

import net.mcreator.compressedmod.init.CompressedmodModBiomes;
import net.mcreator.compressedmod.init.CompressedmodModBlocks;
import net.mcreator.compressedmod.init.CompressedmodModEntities;
import net.mcreator.compressedmod.init.CompressedmodModFeatures;
import net.mcreator.compressedmod.init.CompressedmodModFluidTypes;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.mcreator.compressedmod.init.CompressedmodModItems;
import net.mcreator.compressedmod.init.CompressedmodModMenus;
import net.mcreator.compressedmod.init.CompressedmodModPaintings;
import net.mcreator.compressedmod.init.CompressedmodModParticleTypes;
import net.mcreator.compressedmod.init.CompressedmodModPotions;
import net.mcreator.compressedmod.init.CompressedmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressedmod")
public class CompressedmodMod {
	public CompressedmodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// This is the mod's own bus, separate from MinecraftForge.EVENT_BUS on the line above, and
		// every REGISTRY below is attached to this one only.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tabs come first: the block(...) lines of CompressedmodModItems read them when that
		// class loads.
		CompressedmodModTabs.load();
		CompressedmodModBlocks.REGISTRY.register(bus);
		CompressedmodModItems.REGISTRY.register(bus);
		CompressedmodModEntities.REGISTRY.register(bus);
		CompressedmodModFeatures.REGISTRY.register(bus);
		CompressedmodModPotions.REGISTRY.register(bus);
		CompressedmodModPaintings.REGISTRY.register(bus);
		CompressedmodModParticleTypes.REGISTRY.register(bus);
		CompressedmodModMenus.REGISTRY.register(bus);
		CompressedmodModBiomes.REGISTRY.register(bus);
		CompressedmodModFluids.REGISTRY.register(bus);
		CompressedmodModFluidTypes.REGISTRY.register(bus);
	}
}
