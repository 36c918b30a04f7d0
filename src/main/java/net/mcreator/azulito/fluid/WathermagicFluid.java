/*
 * Defines a Forge flowing fluid in two concrete forms that share one PROPERTIES object. That
 * object links the fluid type, the still and flowing fluids, the bucket item and the liquid block.
 * All of these links are suppliers, so each resolves only when it is first asked for. Source
 * returns 8 from m_7430_ and true from m_7444_. Flowing returns false from m_7444_ and takes
 * m_7430_ from the f_75948_ property it adds to its states.
 */
package net.mcreator.azulito.fluid;

import net.mcreator.azulito.init.AxulitoModBlocks;
import net.mcreator.azulito.init.AxulitoModFluidTypes;
import net.mcreator.azulito.init.AxulitoModFluids;
import net.mcreator.azulito.init.AxulitoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WathermagicFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100. The block supplier casts to LiquidBlock, so the block
	 * registered as WATHERMAGIC must be a LiquidBlock, or the first lookup throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxulitoModFluidTypes.WATHERMAGIC_TYPE.get(),
			() -> AxulitoModFluids.WATHERMAGIC.get(), () -> AxulitoModFluids.FLOWING_WATHERMAGIC.get()).explosionResistance(100f)
			.bucket(() -> AxulitoModItems.WATHERMAGIC_BUCKET.get()).block(() -> (LiquidBlock) AxulitoModBlocks.WATHERMAGIC.get());

	/**
	 * Because this constructor is private, only the two nested classes can extend this class.
	 */
	private WathermagicFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WathermagicFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WathermagicFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line the states would lack f_75948_, and reading it in m_7430_ below
			// would throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
