// Stand-in for Minecraft 1.19.2 / Forge 43: a state definition
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final S any;
	private StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... ps) {
			props.addAll(List.of(ps));
			return this;
		}
		// The first state: every property at its first value
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			// Only this one state is built here, while vanilla builds every combination of
			// property values up front.
			Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
			props.forEach(p -> m.put(p, p.m_6908_().get(0)));
			return new StateDefinition<>(factory.apply(owner, m));
		}
	}
}
