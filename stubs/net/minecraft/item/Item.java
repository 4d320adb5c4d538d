// Minecraft stub.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemStack.IItemProvider {
/**
 * Properties are ignored here, and so is every Properties setter's argument.
 */
public Item(Properties p) {}
public Item func_199767_j() { return this; }
public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
public boolean func_77636_d(ItemStack stack) { return false; }
public static class Properties {
public Properties func_200916_a(ItemGroup g) { return this; }
public Properties func_234689_a_() { return this; }
public Properties func_200917_a(int max) { return this; }
public Properties func_208103_a(Rarity r) { return this; }
}
}
