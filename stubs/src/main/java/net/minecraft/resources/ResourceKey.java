// Stand-in for Minecraft 1.19.2 / Forge 43: a registry key
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return new ResourceKey<>(reg.location, loc); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return new ResourceKey<>(new ResourceLocation("root"), loc); }
	public ResourceLocation m_135782_() { return location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
