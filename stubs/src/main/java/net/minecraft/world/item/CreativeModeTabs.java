// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	// the vanilla tabs whose contents the host builds
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256869_, f_256797_, f_256968_, f_256731_);
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
