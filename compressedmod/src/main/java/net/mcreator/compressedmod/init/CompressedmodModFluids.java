/*
 * Registers a source fluid and a flowing fluid for each of two liquids, then on the client gives
 * all four the same block render layer. The registry objects created here are read back by the
 * client handler, which must run after fluid registration has filled them.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.fluid.FakewaterFluid;
import net.mcreator.compressedmod.fluid.PlasmasolaireFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "compressedmod");
	/**
	 * Each liquid gets two entries under distinct registry names, such as plasmasolaire for the
	 * source and flowing_plasmasolaire for its flowing form.
	 */
	public static final RegistryObject<FlowingFluid> PLASMASOLAIRE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMASOLAIRE = REGISTRY.register("flowing_plasmasolaire", () -> new PlasmasolaireFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATER = REGISTRY.register("flowing_fakewater", () -> new FakewaterFluid.Flowing());

	/**
	 * Limited to the client distribution, so these renderer classes are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get is valid here because client setup follows the registry events; called
			// before registration, it would throw. Both the source and the flowing fluids are set,
			// because render layers are assigned per fluid object and not per liquid.
			ItemBlockRenderTypes.setRenderLayer(PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATER.get(), RenderType.m_110466_());
		}
	}
}
