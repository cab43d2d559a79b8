// Stand-in for Minecraft 1.19.2 / Forge 43: a registry
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * A concrete class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ForgeRegistries.ALL.add(this);
	}
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}
	public void register(ResourceLocation key, V value) {
		if (byId.putIfAbsent(key, value) != null || ids.putIfAbsent(value, key) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
