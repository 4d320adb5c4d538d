// Minecraft stub.
package net.minecraft.util.text;
public interface ITextComponent {}
