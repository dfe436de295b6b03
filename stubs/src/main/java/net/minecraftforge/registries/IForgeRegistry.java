// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	/** Stand-in: the registry's contents in registration order. */
	Map<ResourceLocation, T> map();
	static <T> IForgeRegistry<T> create() { Map<ResourceLocation, T> m = new LinkedHashMap<>(); return () -> m; }
	/**
	 * An unknown key gives null here, where Forge's defaulted registries, such as blocks, return
	 * their default value.
	 */
	default T getValue(ResourceLocation key) { return map().get(key); }

	default ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : map().entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	default boolean containsKey(ResourceLocation key) { return map().containsKey(key); }
	default Set<ResourceLocation> getKeys() { return map().keySet(); }
	default Set<Map.Entry<ResourceLocation, T>> getEntries() { return map().entrySet(); }
}
