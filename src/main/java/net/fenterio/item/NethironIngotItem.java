/*
 * Adds the ingot item and exposes the registered instance through an object holder.
 */
package net.fenterio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.fenterio.FenteRioModElements;
import net.fenterio.itemgroup.NethironTabItemGroup;

@FenteRioModElements.ModElement.Tag
public class NethironIngotItem extends FenteRioModElements.ModElement {
    /**
     * Stays null until filled after item registration.
     */
    @ObjectHolder("nethiron_revival:nethiron_ingot")
    public static final Item item = null;

    public NethironIngotItem(FenteRioModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // The lambda reads the tab only at registration, after every initElements, so the tab is
        // set by then.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NethironTabItemGroup.tab)).setRegistryName("nethiron_ingot"));
    }
}
