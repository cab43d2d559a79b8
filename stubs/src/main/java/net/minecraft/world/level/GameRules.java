// Stand-in for Minecraft 1.19.2 / Forge 43: game rules
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	/**
	 * Only these rules are registered, so reading an unregistered key throws in m_46170_, while
	 * the real class holds every vanilla rule.
	 */
	public static final Key<BooleanValue> f_46131_ = m_46189_("doFireTick", Category.UPDATES, BooleanValue.m_46250_(true)), f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false)),
			f_46138_ = m_46189_("commandBlockOutput", Category.CHAT, BooleanValue.m_46250_(true)), f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true)),
			f_46142_ = m_46189_("showDeathMessages", Category.CHAT, BooleanValue.m_46250_(true)), f_46150_ = m_46189_("doWeatherCycle", Category.UPDATES, BooleanValue.m_46250_(true)),
			f_46153_ = m_46189_("announceAdvancements", Category.CHAT, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46149_ = m_46189_("maxEntityCramming", Category.MOBS, IntegerValue.m_46312_(24));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category c, Type<T> t) {
		if (TYPES.put(new Key<>(id), t) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		return new Key<>(id);
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> k) { return (T) rules.computeIfAbsent(k, x -> TYPES.get(x).get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).m_46223_(); }
	public int m_46215_(Key<IntegerValue> k) { return m_46170_(k).m_46288_(); }
	// "id = value" of every rule whose value is not its default
	public Map<String, String> changed() {
		Map<String, String> m = new LinkedHashMap<>();
		TYPES.forEach((k, t) -> {
			if (!rules.getOrDefault(k, t.get()).toString().equals(t.get().toString()))
				m.put(k.f_46323_(), rules.get(k).toString());
		});
		return m;
	}
	public enum Category {
		PLAYER, MOBS, UPDATES, CHAT
	}
	public record Key<T extends Value<T>>(String f_46323_) { }
	public interface Type<T extends Value<T>> extends Supplier<T> { }
	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
		public String toString() { return m_5831_(); }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean v;
		public static Type<BooleanValue> m_46250_(boolean d) {
			return () -> {
				BooleanValue b = new BooleanValue();
				b.v = d;
				return b;
			};
		}
		public boolean m_46223_() { return v; }
		/**
		 * The server is ignored, so no change callback runs as in the real setter.
		 */
		public void m_46246_(boolean v, MinecraftServer server) { this.v = v; }
		public String m_5831_() { return "" + v; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		private int v;
		public static Type<IntegerValue> m_46312_(int d) {
			return () -> {
				IntegerValue i = new IntegerValue();
				i.v = d;
				return i;
			};
		}
		public int m_46288_() { return v; }
		/**
		 * As in the boolean setter, no change callback runs.
		 */
		public void m_151489_(int v, MinecraftServer server) { this.v = v; }
		public String m_5831_() { return "" + v; }
	}
}
