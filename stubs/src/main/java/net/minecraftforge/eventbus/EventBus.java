// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered, with no priorities, unlike Forge, which
		// calls higher-priority listeners first.
		for (Map.Entry<Object, Method> listener : listeners) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
