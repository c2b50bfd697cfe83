// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<Registry<T>> key) { this.key = key; }
	public ResourceKey<Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
}
