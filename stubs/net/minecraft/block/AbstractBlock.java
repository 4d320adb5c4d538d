// Minecraft stub.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
public class AbstractBlock {
/**
 * Keeps only the three factors; Minecraft's Properties also stores hardness, sound, light and the
 * rest.
 */
public static class Properties {
public float slipperiness = 0.6f, speedFactor = 1, jumpFactor = 1;
public static Properties func_200945_a(Material m) { return new Properties(); }
public Properties func_200947_a(SoundType s) { return this; }
public Properties func_200948_a(float hardness, float resistance) { return this; }
public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
public Properties harvestLevel(int level) { return this; }
public Properties harvestTool(ToolType tool) { return this; }
public Properties func_235861_h_() { return this; }
public Properties func_200941_a(float f) { slipperiness = f; return this; }
public Properties func_226897_b_(float f) { speedFactor = f; return this; }
public Properties func_226898_c_(float f) { jumpFactor = f; return this; }
}
}
