/*
 * Boiler container with no slots of its own; its type comes from the BOILER holder, so menu
 * registration must have run first.
 */
package net.mcreator.createmassproduction.world.inventory;

import net.mcreator.createmassproduction.init.CreateMassProductionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BoilerMenu extends AbstractContainerMenu {
	public BoilerMenu(int id, Inventory inv) {
		super(CreateMassProductionModMenus.BOILER.get(), id);
	}
}
