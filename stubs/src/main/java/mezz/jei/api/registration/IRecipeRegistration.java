// Stand-in for JEI's IRecipeRegistration: keeps the recipes.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.RecipeType;
public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	/**
	 * A second call replaces the list here; JEI adds to it.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
}
