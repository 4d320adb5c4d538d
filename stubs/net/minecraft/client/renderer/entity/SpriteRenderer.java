// Minecraft stub.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft;
public class SpriteRenderer {
public static class EntityRendererManager {}
/**
 * Ignores both arguments and renders nothing.
 */
public SpriteRenderer(EntityRendererManager manager, Minecraft.ItemRenderer items) {}
}
