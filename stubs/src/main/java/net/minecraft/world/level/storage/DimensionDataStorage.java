// Stand-in for Minecraft 1.19.2 / Forge 43: saved data of a level
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Ignores load, while vanilla first reads saved data from disk.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> create.get()); }
}
