/*
 * Adds a second block and its placing item to the same mod-element lists, passing the number 19 to
 * the parent. The suppliers work as they do in NethironBlockBlock: the block is built first, and
 * the item then wraps the block field that Forge fills from
 * nethiron_revival:slippery_nethiron_block. The properties chain matches that file's except for
 * two added calls, func_200941_a(3f) and func_226897_b_(1.5f), and 3 in place of 2 for
 * func_226898_c_.
 */
package net.fenterio.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.fenterio.FenteRioModElements;
import net.fenterio.itemgroup.NethironTabItemGroup;

@FenteRioModElements.ModElement.Tag
public class SlipperyNethironBlockBlock extends FenteRioModElements.ModElement {
    /**
     * Stays null until Forge binds the registered block to this key, so nothing may read it before
     * block registration.
     */
    @ObjectHolder("nethiron_revival:slippery_nethiron_block")
    public static final Block block = null;

    public SlipperyNethironBlockBlock(FenteRioModElements instance) {
        super(instance,  19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(NethironTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties
                    .func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(1f, 99f)
                    .func_235838_a_((bs) -> 0)
                            .harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200941_a(3f)
                    .func_226897_b_(1.5f)
                    .func_226898_c_(3)
            );
            // Must equal the path in the ObjectHolder key, or the block field and the item built
            // from it stay unbound.
            setRegistryName("slippery_nethiron_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
