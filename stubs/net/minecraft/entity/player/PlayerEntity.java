// Minecraft stub.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
public class PlayerEntity {
public World field_70170_p;
public double x, y, z;
public PlayerInventory field_71071_by = new PlayerInventory(this);
public PlayerEntity(World world) { field_70170_p = world; }
public double func_226277_ct_() { return x; }
public double func_226278_cu_() { return y; }
public double func_226281_cx_() { return z; }
public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
