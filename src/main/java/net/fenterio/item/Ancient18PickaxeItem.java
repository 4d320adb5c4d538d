/*
 * Registers one pickaxe built entirely inline. An anonymous IItemTier returns fixed numbers, and
 * its ingredient method builds a list of five stacks on each call. An anonymous PickaxeItem
 * subclass then adds two tooltip lines and returns true from func_77636_d.
 */
package net.fenterio.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;
import net.fenterio.FenteRioModElements;

@FenteRioModElements.ModElement.Tag
public class Ancient18PickaxeItem extends FenteRioModElements.ModElement {
    @ObjectHolder("nethiron_revival:ancient_18_pickaxe")
    public static final Item item = null;

    public Ancient18PickaxeItem(FenteRioModElements instance) {
        super(instance,  16);
    }

    @Override
    public void initElements() {
        // The supplier defers building until the element lists are processed, which lets the
        // ingredient method read NethironIngotItem.item lazily.
        elements.items.add(() ->new PickaxeItem(new IItemTier() {
                    public int func_200926_a() { return 10191; }

                    public float func_200928_b() { return 9999f; }

                    public float func_200929_c() { return 5f; }

                    public int func_200925_d() { return 9999; }

                    public int func_200927_e() { return 9999; }

                    // NethironIngotItem.item is read on every call, so that item must be
                    // registered before this runs.
                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(NethironIngotItem.item, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_196100_at, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_234759_km_, 1));
                    }
                }, 1, 39.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
                    @Override
                    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                        // The parent's lines are added first, so the two lore lines always come
                        // last.
                        super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("Legends say this pickaxe was brought from the past 1.8 versions to the future"));
                        list.add(new StringTextComponent("still holding it's speeds and damage..."));
                    }

                    @OnlyIn(Dist.CLIENT)
                    public boolean func_77636_d(ItemStack itemstack) {
                        return true;
                    }
                }.setRegistryName("ancient_18_pickaxe")
        );
    }

}
