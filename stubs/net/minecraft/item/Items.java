// Minecraft stub.
package net.minecraft.item;
public class Items {
/**
 * Plain unregistered items here.
 */
public static Item field_151043_k = new Item(null), field_196100_at = new Item(null), field_151045_i = new Item(null), field_234759_km_ = new Item(null), field_151032_g = new Item(null);
}
