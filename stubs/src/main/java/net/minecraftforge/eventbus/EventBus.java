// Stand-in for Forge's net.minecraftforge.eventbus.EventBus, not Forge's code: calls each @SubscribeEvent method
// whose one parameter takes the posted event, static ones for a registered class and instance ones for a registered
// object, in the order they were registered. Nothing is cancelled.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<EventBus.Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		// Parameter count is not checked; Forge rejects a subscriber without exactly one event
		// argument.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new EventBus.Listener(isClass ? null : target, method));
	}

	@Override
	public boolean post(Event event) {
		for (EventBus.Listener listener : listeners) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Listener " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}

	private record Listener(Object target, Method method) {
	}
}
