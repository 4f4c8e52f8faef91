/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.createmassproduction.item;

import net.minecraft.world.item.Item;

public class Unfinishedmechanism1Item extends Item {
	public Unfinishedmechanism1Item() {
		super(new Item.Properties());
	}
}
