// Minecraft stub.
package net.minecraft.client.util;
public interface ITooltipFlag {}
