/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.createmassproduction.item;

import net.minecraft.world.item.Item;

public class CrusheddeepslateItem extends Item {
	public CrusheddeepslateItem() {
		super(new Item.Properties());
	}
}
