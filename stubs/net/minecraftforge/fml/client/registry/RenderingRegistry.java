// Forge stub.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
public static Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();
public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { factories.put(type, factory); }
public interface IRenderFactory { SpriteRenderer createRenderFor(SpriteRenderer.EntityRendererManager manager); }
}
