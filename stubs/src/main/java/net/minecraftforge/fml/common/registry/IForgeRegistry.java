package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for a Forge registry: entries by registry name; a missing or repeated name is refused. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalArgumentException("No registry name: " + value);
		}
		if (entries.containsKey(value.getRegistryName())) {
			throw new IllegalArgumentException("Registry name already registered: " + value.getRegistryName());
		}
		entries.put(value.getRegistryName(), value);
	}

	/**
	 * An unknown key gives null in this stub, unlike Forge's defaulted registries, such as blocks,
	 * which return their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public List<V> getValues() {
		return new ArrayList<V>(entries.values());
	}
}
