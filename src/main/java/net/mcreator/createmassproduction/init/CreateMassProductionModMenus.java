/*
 * Registers the boiler menu type in the menu registry; the mod constructor attaches this register
 * to the event bus.
 */
package net.mcreator.createmassproduction.init;

import net.mcreator.createmassproduction.world.inventory.BoilerMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMassProductionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "create_mass_production");
	/**
	 * BoilerMenu's constructor is the factory and reads this holder back, so menus can be built
	 * only after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BoilerMenu>> BOILER = REGISTRY.register("boiler", () -> new MenuType<>(BoilerMenu::new, FeatureFlags.VANILLA_SET));
}
