// Stand-in for Forge, the host: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** Keeps the listeners of each registry type and hands them its registry event. */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	/**
	 * Takes only registry events, unlike Forge's post, which takes any event.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getRegistry().type, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
