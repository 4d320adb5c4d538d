/*
 * Draws the client screen for GuiInventoryGui.GuiContainerMod: a centred 176x166 textured panel
 * with a fixed caption. It copies the container's world, position and player, and handles key 256
 * itself. Init and close set one flag on func_195559_v as a pair.
 */
package net.fenterio.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiInventoryGuiWindow extends ContainerScreen<GuiInventoryGui.GuiContainerMod> {
    /**
     * Copied from the container at construction, and only read from there.
     */
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public GuiInventoryGuiWindow(GuiInventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes feed both the centring below and the texture blit, so changing them moves
        // and scales the panel together.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public boolean func_231177_au__() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("nethiron_revival:textures/gui_inventory.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // func_230446_a_ runs before super and func_230459_a_ runs after it, so their output lands
        // beneath and above what the superclass draws.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // The colour is reset and blending switched on only for this blit, then switched off again
        // so later drawing is unaffected.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // This centres the panel. For example, a 480x270 screen gives left = (480-176)/2 = 152 and
        // top = (270-166)/2 = 52.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The panel size is passed both as the drawn region and as the texture size, so the whole
        // image is drawn once at 176x166.
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 is consumed here and returns true without reaching super; every other key
        // falls through.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        this.field_230712_o_.func_238421_b_(ms, "Storage..?", 66.0F, 4.0F, -12829636);

    }

    @Override
    public void func_231164_f_() {
        // Undoes the true set in func_231158_b_, so the flag is off once the screen closes.
        super.func_231164_f_();
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);

    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Runs after the superclass setup on each init, including re-inits, and pairs with the
        // false in func_231164_f_.
        minecraft.field_195559_v.func_197967_a(true);

    }
}
