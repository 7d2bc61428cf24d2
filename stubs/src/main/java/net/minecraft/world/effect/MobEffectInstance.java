// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * Keeps only the effect and drops the duration, amplifier and flags that Minecraft stores.
 */
public class MobEffectInstance {
	private final MobEffect f_19502_;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.f_19502_ = effect; }
	public MobEffect m_19544_() { return f_19502_; }
}
