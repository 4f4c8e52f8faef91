// Stand-in for JEI's IRecipeLayoutBuilder: keeps its slots.
package mezz.jei.api.gui.builder;
import java.util.*;
/**
 * JEI's IRecipeLayoutBuilder is an interface; this class keeps every added slot in a public list.
 */
public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();
	public IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y) {
		slots.add(new IRecipeSlotBuilder(role, x, y, new ArrayList<>()));
		return slots.get(slots.size() - 1);
	}
}
