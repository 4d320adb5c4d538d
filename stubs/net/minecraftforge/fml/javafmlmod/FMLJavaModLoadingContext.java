// Forge stub.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext {
static IEventBus bus = new IEventBus();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return bus; }
public static class IEventBus {
List<Object> listeners = new ArrayList<>();
public void register(Object listener) { listeners.add(listener); }
/**
 * Returns nothing; Forge's post returns whether the event was cancelled.
 */
public void post(Object event) throws ReflectiveOperationException {
for (Object o : listeners) for (Method m : o.getClass().getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "\\b.*"))) m.invoke(o, event);
}
}
}
