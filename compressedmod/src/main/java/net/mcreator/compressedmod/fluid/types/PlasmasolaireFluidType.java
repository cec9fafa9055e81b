package net.mcreator.compressedmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmasolaireFluidType extends FluidType {
	public PlasmasolaireFluidType() {
		// Sun plasma: full light, and far hotter than lava's 1300.
		super(FluidType.Properties.create().lightLevel(15).temperature(5000));
	}
}
