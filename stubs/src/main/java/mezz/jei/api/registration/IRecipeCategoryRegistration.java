// Stand-in for JEI's IRecipeCategoryRegistration: keeps them.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	/**
	 * Builds a new helper on each call, rather than handing out JEI's shared one.
	 */
	public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return new mezz.jei.api.helpers.IJeiHelpers(); }
}
