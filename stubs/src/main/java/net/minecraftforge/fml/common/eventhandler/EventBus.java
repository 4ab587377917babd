// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus, for this mod's build and runs.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Adds an object whose {@link SubscribeEvent} methods will receive events. A second call with the
	 * same object changes nothing.
	 */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/**
	 * Host: delivers the event to every {@link SubscribeEvent} method whose one parameter accepts it.
	 * A registry event goes only to the methods declared for its registry's type, such as
	 * {@code RegistryEvent.Register<Block>}. What a method throws reaches the caller.
	 */
	public void post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !accepts(method, event))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					if (e.getCause() instanceof Error cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType type
				&& type.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType();
	}
}
