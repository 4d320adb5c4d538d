/*
 * Adds one block and the item that places it to the mod-element lists held by FenteRioModElements.
 * The constructor hands its instance and the number 18 to the parent. initElements then queues two
 * suppliers: one builds CustomBlock, and the other wraps the injected block field in a BlockItem.
 * The item supplier reads block only when it runs, so it needs the block bound under
 * nethiron_revival:nethiron_block by then.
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
public class NethironBlockBlock extends FenteRioModElements.ModElement {
    /**
     * Forge sets this field by registry name once registration finishes, and the null initializer
     * never survives to use.
     */
    @ObjectHolder("nethiron_revival:nethiron_block")
    public static final Block block = null;

    public NethironBlockBlock(FenteRioModElements instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes its registry name from the block, so both share one name.
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(NethironTabItemGroup.tab)).setRegistryName(block.getRegistryName())
        );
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
                    .func_226898_c_(2)

            );
            // This is the path part of the key that the block field above is bound to.
            setRegistryName("nethiron_block");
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
