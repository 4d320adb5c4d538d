// Minecraft stub.
package net.minecraft.item;
/**
 * Concrete and label-less here; Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
public static ItemGroup field_78040_i = new ItemGroup("tools");
public ItemGroup(String label) {}
}
