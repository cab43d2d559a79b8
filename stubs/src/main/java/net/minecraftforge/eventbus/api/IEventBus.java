// Stand-in for Minecraft 1.19.2 / Forge 43: an event bus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) { }
	private final List<Listener> listeners = new ArrayList<>();
	// Instance @SubscribeEvent methods of an object, or static ones of a class
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(statics ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) { throw new RuntimeException(x); }
				}));
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) { listeners.add(new Listener(type, (Consumer<Event>) consumer)); }
	public boolean post(Event e) {
		// Calls listeners in registration order and ignores priority and cancellation, while Forge
		// sorts by priority and skips listeners that do not receive cancelled events.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(e))
				l.call.accept(e);
		return e.isCanceled();
	}
}
