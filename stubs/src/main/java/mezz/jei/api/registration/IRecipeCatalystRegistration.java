// Stand-in for JEI's IRecipeCatalystRegistration: keeps them.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;
/**
 * Catalysts are gathered in a public map by recipe type; JEI's registration is an interface.
 */
public class IRecipeCatalystRegistration {
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}
}
