// Stand-in for JEI's IRecipeSlotBuilder: copies its stacks.
package mezz.jei.api.gui.builder;
import java.util.List;
import net.minecraft.world.item.ItemStack;
/**
 * JEI's slot builder is an interface that exposes no stacks; this record just appends them to its
 * list.
 */
public record IRecipeSlotBuilder(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) { this.stacks.addAll(stacks); return this; }
	public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
}
