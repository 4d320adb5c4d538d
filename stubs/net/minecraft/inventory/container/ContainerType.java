// Minecraft stub.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
IFactory<T> factory;
public ContainerType(IFactory<T> factory) { this.factory = factory; }
public T create(int id, PlayerInventory inventory) { return factory.create(id, inventory); }
public interface IFactory<T> { T create(int id, PlayerInventory inventory); }
}
