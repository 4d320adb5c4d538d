// Minecraft stub.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> implements ItemStack.IItemProvider {
public AbstractBlock.Properties properties;
public Item item;
public Block(AbstractBlock.Properties p) { properties = p; }
/**
 * Always empty; Minecraft builds drops from loot tables.
 */
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
public Item func_199767_j() { return item; }
}
