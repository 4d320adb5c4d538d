// Minecraft stub.
package net.minecraft.entity;
/**
 * Only MISC here; Minecraft defines more.
 */
public enum EntityClassification { MISC }
