// Stand-in for Minecraft 1.19.2 / Forge 43: a block or fluid state
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = values;
	}
	protected abstract S with(Map<Property<?>, Comparable<?>> values);
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		// Values outside the property's list are accepted here, while vanilla throws
		// IllegalArgumentException for them.
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return with(m);
	}
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values); }
	public int hashCode() { return f_61112_.hashCode() * 31 + values.hashCode(); }
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
