// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * Drops the colour, which Minecraft stores and returns.
 */
public class MobEffect {
	private final MobEffectCategory f_19447_;
	protected MobEffect(MobEffectCategory category, int color) { this.f_19447_ = category; }
	public MobEffectCategory m_19483_() { return f_19447_; }
}
