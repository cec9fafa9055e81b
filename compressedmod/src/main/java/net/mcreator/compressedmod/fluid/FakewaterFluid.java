/*
 * Defines the fakewater source and flowing fluids as two subclasses of one abstract class. Both
 * share PROPERTIES, which links the fluid type and both fluids through suppliers. Only classes
 * nested here can call the private constructor. Source reports true and level 8, Flowing reports
 * false and level 7, and neither reads the FluidState.
 */
package net.mcreator.compressedmod.fluid;

import net.mcreator.compressedmod.init.CompressedmodModFluidTypes;
import net.mcreator.compressedmod.init.CompressedmodModFluids;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FakewaterFluid extends ForgeFlowingFluid {
	// Suppliers, since the type and both fluids exist only once their registries have fired.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CompressedmodModFluidTypes.FAKEWATER_TYPE.get(),
			() -> CompressedmodModFluids.FAKEWATER.get(), () -> CompressedmodModFluids.FLOWING_FAKEWATER.get());

	private FakewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FakewaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends FakewaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		// A fixed level, one below the source's.
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}
	}
}
