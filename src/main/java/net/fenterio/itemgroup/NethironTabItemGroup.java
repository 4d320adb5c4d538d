/*
 * Creates the mod's creative tab during initElements, with the ingot as its icon.
 */
package net.fenterio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.fenterio.FenteRioModElements;
import net.fenterio.item.NethironIngotItem;

@FenteRioModElements.ModElement.Tag
public class NethironTabItemGroup extends FenteRioModElements.ModElement {
    public static ItemGroup tab;

    public NethironTabItemGroup(FenteRioModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // The icon reads the ingot holder on each call, so before holder filling it gets null.
        tab = new ItemGroup("tabnethiron_tab") {
            public ItemStack func_78016_d() {
                return new ItemStack(NethironIngotItem.item, 1);
            }
        };
    }
}
