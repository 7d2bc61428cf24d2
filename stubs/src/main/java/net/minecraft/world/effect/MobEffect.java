// Stand-in for Minecraft 1.20.1; only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public MobEffectCategory m_19483_() { return f_19447_; }
	public int m_19484_() { return f_19448_; }
}
