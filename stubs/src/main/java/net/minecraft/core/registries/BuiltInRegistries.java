// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
/**
 * These registries start as empty, insertion-ordered maps; Minecraft's are filled with vanilla
 * entries and then frozen.
 */
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
