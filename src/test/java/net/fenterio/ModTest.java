/*
 * Loads the mod once through the stub launcher, then checks registration, object holders, block
 * factors, item details, rendering hooks and the storage screen. All tests share the static
 * registries and the Minecraft log filled by that single load.
 */
package net.fenterio;

import static org.junit.Assert.*;

import java.util.*;
import net.fenterio.block.*;
import net.fenterio.item.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class ModTest {
    @BeforeClass
    public static void load() throws Exception {
        Main.load();
    }

    /**
     * Fails with the path as message when nothing is registered under nethiron_revival:path.
     */
    static Object registered(Class<?> type, String path) {
        Object entry = Main.registries.get(type).entries.get(new ResourceLocation("nethiron_revival:" + path));
        assertNotNull(path, entry);
        return entry;
    }

    static String tooltipOf(Item item) {
        List lines = new ArrayList();
        // Collects lines with null stack, world and flag, then requires func_77636_d to return
        // true; a single line the prints as [the].
        item.func_77624_a(null, null, lines, null);
        assertTrue(item.func_77636_d(null));
        return lines.toString();
    }

    @Test
    public void modFillsEveryHolderAndRegistersTheArrow() {
        // A holder still null means no registered entry had its id and a matching type.
        assertFalse(Arrays.asList(NethironBlockBlock.block, SlipperyNethironBlockBlock.block, Ancient18PickaxeItem.item, DiscItem.item,
                NethironIngotItem.item).contains(null));
        assertSame(NethironBowItem.arrow, registered(EntityType.class, "nethiron_bow_arrow"));
    }

    @Test
    public void blocksDropTheirOwnItemAndKeepTheirFactors() {
        String[] names = {"nethiron_block", "slippery_nethiron_block"};
        // Rows hold slipperiness, speed factor and jump factor; the stub defaults are 0.6, 1, 1,
        // so the first row's 0.6 and 1 pass whether or not the block sets them.
        float[][] factors = {{0.6f, 1, 2}, {3, 1.5f, 3}};
        for (int i = 0; i < 2; i++) {
            Block block = (Block) registered(Block.class, names[i]);
            List<ItemStack> drops = block.func_220076_a(null, null);
            // Exactly one drop of count one; an empty list throws at get(0) before the assertion
            // runs.
            assertEquals(1, drops.size() * drops.get(0).func_190916_E());
            assertSame(registered(Item.class, names[i]), drops.get(0).func_77973_b());
            assertArrayEquals(factors[i], new float[] {block.properties.slipperiness, block.properties.speedFactor,
                    block.properties.jumpFactor}, 0);
        }
    }

    @Test
    public void pickaxeShowsLoreAndRepairsWithItsTier() {
        PickaxeItem pickaxe = (PickaxeItem) Ancient18PickaxeItem.item;
        assertEquals("[Legends say this pickaxe was brought from the past 1.8 versions to the future, "
                + "still holding it's speeds and damage...]", tooltipOf(pickaxe));
        assertEquals(10191, pickaxe.tier.func_200926_a());
        assertTrue(pickaxe.func_82789_a(null, new ItemStack(NethironIngotItem.item, 1)));
        assertTrue(pickaxe.func_82789_a(null, new ItemStack(Items.field_234759_km_, 1)));
        assertFalse(pickaxe.func_82789_a(null, new ItemStack(DiscItem.item, 1)));
    }

    @Test
    public void discPlaysItsRegisteredSound() {
        assertSame(registered(SoundEvent.class, "revengenoteblock"), ((MusicDiscItem) DiscItem.item).sound);
        // Scanner.next stops at the first whitespace, so the JSON must hold this entry with no
        // whitespace before or inside it.
        assertTrue(new Scanner(getClass().getResourceAsStream("/assets/nethiron_revival/sounds.json")).next().contains("\"revengenoteblock\":{\"sounds\":[\"nethiron_revival:revengenoteblock\"]"));
        assertEquals("[the]", tooltipOf(DiscItem.item));
    }

    @Test
    public void arrowIsDrawnAsTheVanillaArrowSprite() {
        assertTrue(RenderingRegistry.factories.get(NethironBowItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
        IRendersAsItem arrow = (IRendersAsItem) NethironBowItem.arrow.func_200721_a(null);
        assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
    }

    @Test
    public void storageScreenDrawsAndClosesOnEscape() {
        Minecraft minecraft = Minecraft.func_71410_x();
        ContainerType<?> type = (ContainerType<?>) registered(ContainerType.class, "gui_inventory");
        // Container id 0 for the stub player's inventory, screen with a null title.
        ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.factories.get(type)
                .create(type.create(0, minecraft.field_71439_g.field_71071_by), minecraft.field_71439_g.field_71071_by, null);
        minecraft.func_147108_a(screen);
        screen.func_231158_b_(minecraft, 480, 270);
        screen.func_230430_a_(null, 0, 0, 0);
        screen.func_231046_a_(65, 0, 0);
        assertSame(screen, minecraft.field_71462_r);
        screen.func_231046_a_(256, 0, 0);
        // The blit origin centres the 176 by 166 image: (480 - 176) / 2 = 152 and (270 - 166) / 2
        // = 52. The whole shared log is compared, so anything logged earlier by another test would
        // fail it.
        assertEquals("[repeat true, bind nethiron_revival:textures/gui_inventory.png, blit 152,52 176x166 176x166, "
                + "text Storage..? 66.0,4.0 -12829636, repeat false]", Minecraft.log.toString());
        assertNotNull(getClass().getResource("/assets/nethiron_revival/textures/gui_inventory.png"));
    }
}
