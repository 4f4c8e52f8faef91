/*
 * On the client only, binds the boiler menu type to BoilerScreen during menu screen registration,
 * so opening that menu shows this screen.
 */
package net.mcreator.createmassproduction.init;

import net.mcreator.createmassproduction.client.gui.BoilerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CreateMassProductionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CreateMassProductionModMenus.BOILER.get(), BoilerScreen::new);
	}

	/**
	 * Shape of a callback that pushes a state value for a named element, tagged with an int
	 * element type, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
