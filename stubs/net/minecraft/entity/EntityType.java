// Minecraft stub.
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
IFactory<T> factory;
EntityType(IFactory<T> factory) { this.factory = factory; }
public T func_200721_a(World world) { return factory.create(this, world); }
public interface IFactory<T> { T create(EntityType<T> type, World world); }
public static class Builder<T> {
EntityType<T> type;
/**
 * The classification and the id are ignored here.
 */
public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification c) { Builder<T> b = new Builder<>(); b.type = new EntityType<>(factory); return b; }
public EntityType<T> func_206830_a(String id) { return type; }
}
}
