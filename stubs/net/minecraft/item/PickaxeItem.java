// Minecraft stub.
package net.minecraft.item;
public class PickaxeItem extends Item {
public IItemTier tier;
/**
 * Damage and speed are ignored.
 */
public PickaxeItem(IItemTier tier, int damage, float speed, Properties p) { super(p); this.tier = tier; }
public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
