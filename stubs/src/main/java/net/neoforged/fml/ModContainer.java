// Stand-in for FML's ModContainer.
package net.neoforged.fml;
public record ModContainer(String getModId, net.neoforged.bus.api.IEventBus getEventBus) {}
