package net.mcreator.batbasketmod.fluid;

import net.mcreator.batbasketmod.init.BatbasketmodModBlocks;
import net.mcreator.batbasketmod.init.BatbasketmodModFluidTypes;
import net.mcreator.batbasketmod.init.BatbasketmodModFluids;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltednemonFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BatbasketmodModFluidTypes.MOLTEDNEMON_TYPE.get(),
			() -> BatbasketmodModFluids.MOLTEDNEMON.get(), () -> BatbasketmodModFluids.FLOWING_MOLTEDNEMON.get())
			.bucket(() -> BatbasketmodModItems.MOLTEDNEMON_BUCKET.get()).block(() -> (LiquidBlock) BatbasketmodModBlocks.MOLTEDNEMON.get());

	private MoltednemonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltednemonFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltednemonFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
