// Minecraft stub.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T> {
protected int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_;
protected Minecraft field_230706_i_;
protected Minecraft.FontRenderer field_230712_o_ = new Minecraft.FontRenderer();
public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
public boolean func_231177_au__() { return true; }
/**
 * Draws only the two layers; Minecraft's render also draws slots and items.
 */
public void func_230430_a_(MatrixStack ms, int x, int y, float t) { func_230450_a_(ms, t, x, y); func_230451_b_(ms, x, y); }
public void func_230446_a_(MatrixStack ms) {}
protected void func_230459_a_(MatrixStack ms, int x, int y) {}
protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
protected void func_230451_b_(MatrixStack ms, int x, int y) {}
public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { Minecraft.log.add("blit " + x + "," + y + " " + w + "x" + h + " " + tw + "x" + th); }
/**
 * Always false here, so escape closes nothing; Minecraft's screens close on it.
 */
public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
public void func_231023_e_() {}
public void func_231164_f_() {}
public void func_231158_b_(Minecraft mc, int width, int height) { field_230706_i_ = mc; field_230708_k_ = width; field_230709_l_ = height; }
}
