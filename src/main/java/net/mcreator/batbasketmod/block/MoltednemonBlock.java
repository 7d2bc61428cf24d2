/*
 * Defines the placed form of the MOLTEDNEMON fluid; the lambda defers the fluid lookup until
 * LiquidBlock requests it.
 */
package net.mcreator.batbasketmod.block;

import net.mcreator.batbasketmod.init.BatbasketmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltednemonBlock extends LiquidBlock {
	public MoltednemonBlock() {
		super(() -> BatbasketmodModFluids.MOLTEDNEMON.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
