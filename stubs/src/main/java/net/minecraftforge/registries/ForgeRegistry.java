// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	/**
	 * Unknown ids give null here, unlike Forge, whose getValue returns the registry's default
	 * value, such as air for blocks, where one is set.
	 */
	@Override public V getValue(ResourceLocation id) { return byId.get(id); }
	@Override public ResourceLocation getKey(V value) { return ids.get(value); }
	@Override public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	@Override public Collection<V> getValues() { return byId.values(); }
	@Override public Iterator<V> iterator() { return byId.values().iterator(); }
}
