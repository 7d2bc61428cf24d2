/*
 * Defines a Forge flowing fluid as a Source and a Flowing subclass that share one static
 * PROPERTIES. That object ties together the fluid type, both fluid variants, the bucket item and
 * the liquid block. The private constructor limits subclassing to these nested classes. Source
 * returns the constant 8 and true. Flowing stores f_75948_ in its state and returns that value and
 * false.
 */
package net.mcreator.batbasketmod.fluid;

import net.mcreator.batbasketmod.init.BatbasketmodModBlocks;
import net.mcreator.batbasketmod.init.BatbasketmodModFluidTypes;
import net.mcreator.batbasketmod.init.BatbasketmodModFluids;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltednemonFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier, so the BatbasketmodModFluids, items and blocks entries are
	 * only read when Forge asks for them. The block cast throws ClassCastException if MOLTEDNEMON
	 * is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BatbasketmodModFluidTypes.MOLTEDNEMON_TYPE.get(),
			() -> BatbasketmodModFluids.MOLTEDNEMON.get(), () -> BatbasketmodModFluids.FLOWING_MOLTEDNEMON.get())
			.bucket(() -> BatbasketmodModItems.MOLTEDNEMON_BUCKET.get()).block(() -> (LiquidBlock) BatbasketmodModBlocks.MOLTEDNEMON.get());

	private MoltednemonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltednemonFluid {
		public int m_7430_(FluidState state) {
			// Source states always report 8, whatever state is passed in.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltednemonFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent's properties are added first and f_75948_ after them. Without this step
			// the read in the method below would have no such property to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The value comes from each state's own f_75948_, so different flowing blocks can
			// report different amounts.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
