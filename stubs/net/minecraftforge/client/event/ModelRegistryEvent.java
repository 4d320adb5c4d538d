// Forge stub.
package net.minecraftforge.client.event;
public class ModelRegistryEvent {}
