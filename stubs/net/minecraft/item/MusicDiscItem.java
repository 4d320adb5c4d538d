// Minecraft stub.
package net.minecraft.item;
import net.minecraft.util.SoundEvent;
public class MusicDiscItem extends Item {
public SoundEvent sound;
/**
 * comparatorValue is ignored here.
 */
protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); this.sound = sound; }
}
