// Stand-in for Minecraft 1.19.2 / Forge 43: a named-value tag
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();
	public void m_128347_(String k, double v) { map.put(k, v); }
	/**
	 * Reads only values stored as doubles; the game converts any numeric tag and gives 0
	 * otherwise.
	 */
	public double m_128459_(String k) { return map.get(k) instanceof Double d ? d : 0; }
}
