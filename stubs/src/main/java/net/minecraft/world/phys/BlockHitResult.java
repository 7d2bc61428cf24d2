// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	/**
	 * No position is kept here, unlike in Minecraft.
	 */
	public BlockHitResult(BlockPos pos) {}
}
