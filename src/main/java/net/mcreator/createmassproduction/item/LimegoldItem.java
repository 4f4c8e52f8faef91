/*
 * Declares a fire-resistant item that piglins accept as currency.
 */
package net.mcreator.createmassproduction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LimegoldItem extends Item {
	public LimegoldItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for any stack, whatever its count or data.
		return true;
	}
}
