// Stand-in for Minecraft's Level: only its recipes.
package net.minecraft.world.level;
import net.minecraft.world.item.crafting.RecipeManager;
public class Level {
	final RecipeManager recipeManager = new RecipeManager();
	public RecipeManager getRecipeManager() { return recipeManager; }
}
