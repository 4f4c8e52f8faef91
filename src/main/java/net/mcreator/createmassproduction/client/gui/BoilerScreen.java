/*
 * Client screen for BoilerMenu; the constructor only passes the menu, the player's inventory and
 * the title on to the container-screen base.
 */
package net.mcreator.createmassproduction.client.gui;

import net.mcreator.createmassproduction.world.inventory.BoilerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoilerScreen extends AbstractContainerScreen<BoilerMenu> {
	public BoilerScreen(BoilerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
