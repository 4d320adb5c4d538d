/*
 * On the client only, binds the entity type in NethironBowItem.arrow to a SpriteRenderer when
 * models are registered. ModelRegisterHandler carries no self-registration, so an instance must be
 * put on an event bus for registerModels to be called.
 */
package net.fenterio.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.fenterio.item.NethironBowItem;

@OnlyIn(Dist.CLIENT)
public class NethironBowRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // NethironBowItem.arrow is read when the event fires, so it must already be set by
            // then.
            RenderingRegistry.registerEntityRenderingHandler(NethironBowItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
