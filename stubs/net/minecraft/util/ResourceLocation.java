// Minecraft stub.
package net.minecraft.util;
public class ResourceLocation {
String id;
/**
 * No default namespace is added, so a and minecraft:a differ here.
 */
public ResourceLocation(String s) { id = s; }
public String toString() { return id; }
public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
public int hashCode() { return id.hashCode(); }
}
