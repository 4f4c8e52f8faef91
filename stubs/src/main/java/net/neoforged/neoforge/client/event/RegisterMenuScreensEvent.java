// Stand-in for NeoForge's RegisterMenuScreensEvent: no menu opens here.
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M, U> void register(net.minecraft.world.inventory.MenuType<?> menuType, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> screenConstructor) {}
}
