// Stand-in for Minecraft's Ingredient: one item, read from {"item": id}.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC = json -> new Ingredient(new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()))));
	final ItemStack stack;
	Ingredient(ItemStack stack) { this.stack = stack; }
	/**
	 * Always one stack; Minecraft's may list several, as for tags.
	 */
	public ItemStack[] getItems() { return new ItemStack[] {stack}; }
}
