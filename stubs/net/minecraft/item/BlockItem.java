// Minecraft stub.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
/**
 * Links block to item at construction; Forge links them on registration.
 */
public BlockItem(Block block, Properties p) { super(p); block.item = this; }
}
