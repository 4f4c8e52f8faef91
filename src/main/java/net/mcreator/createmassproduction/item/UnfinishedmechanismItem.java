/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.createmassproduction.item;

import net.minecraft.world.item.Item;

public class UnfinishedmechanismItem extends Item {
	public UnfinishedmechanismItem() {
		super(new Item.Properties());
	}
}
