// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Apart from generic, the paths are field names, not vanilla ids.
	 */
	public static final ResourceKey<DamageType> f_268515_ = key("generic"), f_268722_ = key("f_268722_"), f_268482_ = key("f_268482_");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name)); }
}
