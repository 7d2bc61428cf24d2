// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> f_43482_;
	public Potion(MobEffectInstance... effects) { this.f_43482_ = List.of(effects); }
	public List<MobEffectInstance> m_43488_() { return f_43482_; }
}
