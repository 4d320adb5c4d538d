// Minecraft stub.
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity {
/**
 * Ignores both arguments, unlike Minecraft's.
 */
protected AbstractArrowEntity(EntityType<?> type, World world) {}
protected abstract ItemStack func_184550_j();
}
