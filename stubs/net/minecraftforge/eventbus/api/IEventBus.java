// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

// an interface in Forge; here the bus itself
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	// calls the @SubscribeEvent methods that take the event
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}

	// a registry event only reaches the listeners of its type
	private static boolean accepts(Method method, Event event) {
		Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter ? parameter.getActualTypeArguments()[0] : null;
		type = type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || !(type instanceof Class) || type == register.getRegistry().getRegistrySuperType());
	}
}
