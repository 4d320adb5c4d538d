// Minecraft stub.
package net.minecraft.loot;
public class LootContext {
public static class Builder {}
}
