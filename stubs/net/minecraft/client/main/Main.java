// Minecraft stub: the launcher.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class Main {
public static String namespace;
public static Map<Class<?>, Register<Object>> registries = new HashMap<>();
public static void main(String[] args) throws Exception { load(); }
public static void load() throws Exception {
ClassLoader loader = Main.class.getClassLoader();
Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
List<Class<?>> classes = new ArrayList<>();
for (Object path : Files.walk(root).toArray()) {
String name = root.relativize((Path) path).toString();
if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
}
for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) { namespace = c.getAnnotation(Mod.class).value(); c.newInstance(); }
FMLJavaModLoadingContext.IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
theUnsafe.setAccessible(true);
Unsafe unsafe = (Unsafe) theUnsafe.get(null);
for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, ContainerType.class, SoundEvent.class}) {
Register<Object> registry = new Register<>(type);
registries.put(type, registry);
bus.post(registry);
for (Class<?> c : classes) for (Field f : c.getDeclaredFields()) {
ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
Object value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
if (f.getType().isInstance(value) && f.get(null) == null) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
}
System.out.println(type.getSimpleName() + ": " + registry.entries.keySet());
}
bus.post(new ModelRegistryEvent());
bus.post(new FMLClientSetupEvent());
}
}
