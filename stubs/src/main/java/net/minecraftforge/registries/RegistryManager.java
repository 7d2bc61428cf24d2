// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class RegistryManager {
	// in the host's fill order: what a registry's entries read comes first
	public static final RegistryManager ACTIVE = new RegistryManager(Keys.SOUND_EVENTS, Keys.MOB_EFFECTS, Keys.FLUID_TYPES, Keys.FLUIDS, Keys.BLOCKS, Keys.ITEMS, Keys.POTIONS,
			Keys.ENCHANTMENTS, Keys.ENTITY_TYPES, Keys.MENU_TYPES, Keys.PAINTING_VARIANTS, Keys.PARTICLE_TYPES, Registries.f_279569_);
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SafeVarargs
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private RegistryManager(ResourceKey<? extends Registry<?>>... keys) {
		// The creative tab key also gets a ForgeRegistry here, though Forge 47 leaves that
		// registry to vanilla.
		for (ResourceKey key : keys)
			registries.put(key, new ForgeRegistry<>(key));
	}

	/**
	 * Unknown keys throw here, unlike Forge's manager, which returns null.
	 */
	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) registries.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}

	public Collection<ForgeRegistry<?>> getRegistries() { return registries.values(); }
}
