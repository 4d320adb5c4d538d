// Minecraft stub.
package net.minecraft.inventory.container;
public abstract class Container {
/**
 * Ignores both arguments, unlike Minecraft's Container.
 */
protected Container(ContainerType<?> type, int id) {}
}
