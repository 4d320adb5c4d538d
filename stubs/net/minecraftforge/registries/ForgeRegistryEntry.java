// Forge stub.
package net.minecraftforge.registries;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
ResourceLocation name;
public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
/**
 * Always prefixes; Forge keeps a given namespace.
 */
public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Main.namespace + ":" + name)); }
public ResourceLocation getRegistryName() { return name; }
}
