// Minecraft stub.
package net.minecraft.item.crafting;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
ItemStack[] stacks;
Ingredient(ItemStack[] s) { stacks = s; }
public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
/**
 * Null throws here; Minecraft's test returns false.
 */
public boolean test(ItemStack s) { for (ItemStack i : stacks) if (i.func_77973_b() == s.func_77973_b()) return true; return false; }
}
