// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Keeps each id with its value; an id may be registered a single time. */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/** Registers the value under the id and returns it; refuses an id that is already taken. */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id: " + id);
		registry.byValue.put(value, id);
		return value;
	}

	/** The value of the id, or null when none is registered. */
	public T get(ResourceLocation id) {
		// Null here; the game's item and potion registries return defaults.
		return byId.get(id);
	}

	/** The id of the value, or null when it is not registered. */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}
}
