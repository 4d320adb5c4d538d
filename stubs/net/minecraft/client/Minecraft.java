// Minecraft stub.
package net.minecraft.client;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class Minecraft {
public static List<String> log = new ArrayList<>();
static Minecraft instance = new Minecraft();
public KeyboardListener field_195559_v = new KeyboardListener();
public PlayerEntity field_71439_g = new PlayerEntity(new World());
public ContainerScreen<?> field_71462_r;
public static Minecraft func_71410_x() { return instance; }
public TextureManager func_110434_K() { return new TextureManager(); }
public ItemRenderer func_175599_af() { return new ItemRenderer(); }
public void func_147108_a(ContainerScreen<?> s) { if (field_71462_r != null) field_71462_r.func_231164_f_(); field_71462_r = s; }
/**
 * These only append a line to log, where Minecraft binds textures, toggles key repeat or draws
 * text.
 */
public static class TextureManager { public void func_110577_a(ResourceLocation r) { log.add("bind " + r); } }
public static class KeyboardListener { public void func_197967_a(boolean on) { log.add("repeat " + on); } }
public static class FontRenderer { public void func_238421_b_(MatrixStack m, String s, float x, float y, int c) { log.add("text " + s + " " + x + "," + y + " " + c); } }
public static class ItemRenderer {}
}
