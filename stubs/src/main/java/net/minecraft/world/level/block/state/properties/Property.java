// Stand-in for Minecraft 1.19.2 / Forge 43: a state property
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is identity here, not vanilla's name check.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	public List<T> m_6908_() { return values; }
	public String toString() { return name; }
}
