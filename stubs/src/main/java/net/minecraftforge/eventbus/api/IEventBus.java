// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object l) { listeners.add(l); }
	public void post(Object event) throws ReflectiveOperationException {
		// Calls each public annotated method whose first parameter fits the event, without the
		// game's priorities or cancellation.
		for (Object l : listeners) for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
}
