/*
 * Collects the mod's content and hands it to Forge's registry events. Every element is
 * constructed, and so subscribed to the mod event bus, before any initElements call runs.
 * initElements then fills the shared supplier lists in list order. Suppliers run only when the
 * matching Register event fires, so what they build can read static state set by elements
 * initialised later in the list.
 */
package net.fenterio;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenterio.block.*;
import net.fenterio.gui.GuiInventoryGui;
import net.fenterio.item.*;
import net.fenterio.itemgroup.NethironTabItemGroup;

public class FenteRioModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    public FenteRioModElements() {
        // Already namespaced, so registerSounds uses it unchanged instead of adding the mod id.
        ResourceLocation discSound = new ResourceLocation("nethiron_revival:revengenoteblock");
        sounds.put(discSound, new SoundEvent(discSound));
        // All constructors run before the first initElements, because Arrays.asList needs every
        // element built first.
        Arrays.asList(new DiscItem(this), new NethironIngotItem(this), new NethironTabItemGroup(this), new Ancient18PickaxeItem(this),
                new NethironBowItem(this), new NethironBlockBlock(this), new SlipperyNethironBlockBlock(this), new GuiInventoryGui(this))
                .forEach(ModElement::initElements);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each map key becomes its sound's registry name; putting a repeated key would already
        // have replaced the earlier sound.
        sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final FenteRioModElements elements;

        public ModElement(FenteRioModElements elements, int sortid) {
            this.elements = elements;
            FMLJavaModLoadingContext.get().getModEventBus().register(this);
        }

        public void initElements() {
        }
    }
}
