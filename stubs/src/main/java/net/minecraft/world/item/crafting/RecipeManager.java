// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	final List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * Appends; Minecraft's replaces all existing recipes.
	 */
	public void replaceRecipes(Collection<RecipeHolder<?>> recipes) { this.recipes.addAll(recipes); }
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList(); }
}
