// Stand-in for Minecraft's Recipe: only its type.
package net.minecraft.world.item.crafting;
public interface Recipe<T extends RecipeInput> {
	RecipeType<?> getType();
}
