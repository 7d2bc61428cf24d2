// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final float f_60444_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60446_ = properties.soundType;
		this.f_60444_ = properties.explosionResistance;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		boolean hasCollision = true, canOcclude = true;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
