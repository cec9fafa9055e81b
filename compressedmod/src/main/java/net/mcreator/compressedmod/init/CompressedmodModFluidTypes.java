/*
 * Declares the mod's two fluid types through a deferred register, so each type object is built
 * only when Forge fires the fluid-type registry event.
 */
package net.mcreator.compressedmod.init;

import net.mcreator.compressedmod.fluid.types.FakewaterFluidType;
import net.mcreator.compressedmod.fluid.types.PlasmasolaireFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModFluidTypes {
	/**
	 * The suppliers below run only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "compressedmod");
	public static final RegistryObject<FluidType> PLASMASOLAIRE_TYPE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluidType());
	public static final RegistryObject<FluidType> FAKEWATER_TYPE = REGISTRY.register("fakewater", () -> new FakewaterFluidType());
}
