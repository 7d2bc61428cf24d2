package net.mcreator.batbasketmod.fluid;

import net.mcreator.batbasketmod.init.BatbasketmodModBlocks;
import net.mcreator.batbasketmod.init.BatbasketmodModFluidTypes;
import net.mcreator.batbasketmod.init.BatbasketmodModFluids;
import net.mcreator.batbasketmod.init.BatbasketmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FartFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BatbasketmodModFluidTypes.FART_TYPE.get(),
			() -> BatbasketmodModFluids.FART.get(), () -> BatbasketmodModFluids.FLOWING_FART.get())
			.bucket(() -> BatbasketmodModItems.FART_BUCKET.get()).block(() -> (LiquidBlock) BatbasketmodModBlocks.FART.get());

	private FartFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FartFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FartFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
