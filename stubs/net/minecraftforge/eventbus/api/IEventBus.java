// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	public void post(RegistryEvent.Register<?> event) {
		// Keyed by generic type alone; Forge also matches event class.
		listeners.getOrDefault(event.getGenericType(), e -> {
		}).accept(event);
	}
}
