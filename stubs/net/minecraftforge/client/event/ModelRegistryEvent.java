// Stand-in for Forge 1.12.2's ModelRegistryEvent: posted once the registries are filled.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
