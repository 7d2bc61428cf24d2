// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The effect and seconds are ignored here, whereas Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, BlockBehaviour.Properties p) { super(p); }
}
