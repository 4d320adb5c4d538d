// Minecraft stub.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
public static Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
/**
 * A duplicate type replaces silently; Minecraft throws.
 */
public static <M> void func_216911_a(ContainerType<M> type, IScreenFactory<M, ?> factory) { factories.put(type, factory); }
public interface IScreenFactory<M, U> { U create(M container, PlayerInventory inventory, ITextComponent title); }
}
