// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Builds a new source per call, where vanilla returns one held instance.
	 */
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.f_268515_); }
}
