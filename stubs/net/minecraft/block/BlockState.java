// Minecraft stub.
package net.minecraft.block;
public class BlockState {}
