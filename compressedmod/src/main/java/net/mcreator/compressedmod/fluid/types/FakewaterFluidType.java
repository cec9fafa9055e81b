/*
 * Fluid type with only density, viscosity and temperature set; no other property is given here.
 */
package net.mcreator.compressedmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakewaterFluidType extends FluidType {
	public FakewaterFluidType() {
		// Water's values.
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300));
	}
}
