// Minecraft stub.
package net.minecraft.item;
public class ItemStack {
Item item;
int count;
public ItemStack(IItemProvider p, int count) { item = p.func_199767_j(); this.count = count; }
public Item func_77973_b() { return item; }
public int func_190916_E() { return count; }
public interface IItemProvider { Item func_199767_j(); }
}
