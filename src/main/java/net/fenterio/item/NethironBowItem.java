/*
 * Declares the custom arrow entity type and registers it when the entity-type registry event
 * fires. Construction also puts the bow renderer's handler on the mod event bus. The arrow entity
 * reports one stack of Items.field_151032_g both as its own stack and as the item it renders as.
 */
package net.fenterio.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenterio.FenteRioModElements;
import net.fenterio.entity.renderer.NethironBowRenderer;

@FenteRioModElements.ModElement.Tag
public class NethironBowItem extends FenteRioModElements.ModElement {
    /**
     * Built once at class load with its registry name already set, so registration and renderer
     * lookups share this instance.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .func_206830_a("nethiron_bow_arrow").setRegistryName("nethiron_bow_arrow");

    public NethironBowItem(FenteRioModElements instance) {
        super(instance, 17);
        FMLJavaModLoadingContext.get().getModEventBus().register(new NethironBowRenderer.ModelRegisterHandler());
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().register(arrow);
    }

    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        public ItemStack func_184543_l() {
            // Delegates so the drawn item and the arrow's own stack never diverge.
            return func_184550_j();
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(Items.field_151032_g, 1);
        }
    }
}
