/* Stand-in for Forge 1.12.2, not Forge itself: only what the kotormod mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered @SubscribeEvent method whose one parameter fits the posted event. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's instance handlers, or a class's static ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
				listeners.add(new Object[]{isClass ? null : target, method});
	}

	public boolean post(Event event) {
		// Handlers run in registration order here, while Forge sorts them by priority.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType) || !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Handler " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			}
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
