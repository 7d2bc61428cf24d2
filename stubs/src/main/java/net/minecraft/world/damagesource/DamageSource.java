// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	// the real one takes the type's registry holder
	public DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
