// Forge stub.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
public static class Register<T> {
public Class<?> type;
public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
public Register(Class<?> type) { this.type = type; }
public Register<T> getRegistry() { return this; }
/**
 * Null names are stored; Forge's registry rejects them.
 */
public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
}
}
