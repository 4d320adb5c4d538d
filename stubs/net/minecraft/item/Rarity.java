// Minecraft stub.
package net.minecraft.item;
public enum Rarity { RARE }
