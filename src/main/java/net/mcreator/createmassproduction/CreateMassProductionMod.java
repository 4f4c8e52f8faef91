/*
 * Mod entry point: the constructor hands the deferred registers for blocks, items, creative tabs
 * and menus to the mod event bus, which creates their entries when the registration events fire.
 */
package net.mcreator.createmassproduction;

import net.mcreator.createmassproduction.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_mass_production")
public class CreateMassProductionMod {
	public CreateMassProductionMod(IEventBus modEventBus) {
		// Blocks register first, because the block items look up their blocks.
		CreateMassProductionModBlocks.REGISTRY.register(modEventBus);
		CreateMassProductionModItems.REGISTRY.register(modEventBus);
		CreateMassProductionModTabs.REGISTRY.register(modEventBus);
		CreateMassProductionModMenus.REGISTRY.register(modEventBus);
	}
}
