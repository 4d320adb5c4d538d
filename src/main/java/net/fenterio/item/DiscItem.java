/*
 * Registers one music disc item through the mod-element list, passing the number 13 to the parent.
 * The disc is built lazily by a supplier, so its sound lookup runs only when the element lists are
 * processed. The subclass returns true from func_77636_d for every stack and appends one tooltip
 * line after the parent's.
 */
package net.fenterio.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.fenterio.FenteRioModElements;
import net.fenterio.itemgroup.NethironTabItemGroup;

@FenteRioModElements.ModElement.Tag
public class DiscItem extends FenteRioModElements.ModElement {
    @ObjectHolder("nethiron_revival:disc")
    public static final Item item = null;

    public DiscItem(FenteRioModElements instance) {
        super(instance,  13);
    }

    @Override
    public void initElements() {
        // Each call of the supplier builds a new disc instance.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            // The sound is looked up in FenteRioModElements.sounds when the disc is built.
            // The revengenoteblock entry must already be there when this supplier runs.
            super(0, FenteRioModElements.sounds.get(new ResourceLocation("nethiron_revival:revengenoteblock")),
                    new Item.Properties().func_200916_a(NethironTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            // This is the path part of nethiron_revival:disc, which the item field above is bound
            // to.
            setRegistryName("disc");
        }
        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The parent's tooltip comes first, so the added line always follows it.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("the"));
        }
    }

}
