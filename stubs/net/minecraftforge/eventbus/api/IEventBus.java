// Stand-in. A listener gets each event of its parameter's type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Unlike Forge, static and instance methods are not told apart.
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); listeners.add(Map.entry(m, target)); }
	}
	public void post(Object event) {
		for (Map.Entry<Method, Object> l : List.copyOf(listeners)) {
			try {
				if (l.getKey().getParameterTypes()[0].isInstance(event)) l.getKey().invoke(l.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
