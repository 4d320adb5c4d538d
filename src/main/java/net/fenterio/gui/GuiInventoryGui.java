/*
 * Defines a container type, registers it as gui_inventory under the mod namespace, and on client
 * setup pairs it with GuiInventoryGuiWindow as its screen factory. Each container made through the
 * type records the opening player, that player's world and position.
 */
package net.fenterio.gui;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.fenterio.FenteRioModElements;

@FenteRioModElements.ModElement.Tag
public class GuiInventoryGui extends FenteRioModElements.ModElement {
    /**
     * Created at class load, so the same instance is both registered and mapped to its screen.
     */
    public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

    public GuiInventoryGui(FenteRioModElements instance) {
        super(instance, 20);
    }

    @SubscribeEvent
    public void clientLoad(FMLClientSetupEvent event) {
        ScreenManager.func_216911_a(containerType, GuiInventoryGuiWindow::new);
    }

    @SubscribeEvent
    public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
        event.getRegistry().register(containerType.setRegistryName("gui_inventory"));
    }

    public static class GuiContainerMod extends Container {
        public World world;
        public PlayerEntity entity;
        public int x, y, z;

        public GuiContainerMod(int id, PlayerInventory inventory) {
            super(containerType, id);
            this.entity = inventory.field_70458_d;
            this.world = entity.field_70170_p;
            // The casts truncate toward zero, so x = -2.7 gives -2, not floor's -3.
            this.x = (int) entity.func_226277_ct_();
            this.y = (int) entity.func_226278_cu_();
            this.z = (int) entity.func_226281_cx_();
        }
    }
}
