// Stand-in for JEI's RecipeType.
package mezz.jei.api.recipe;
public record RecipeType<T>(net.minecraft.resources.ResourceLocation getUid, Class<? extends T> getRecipeClass) {}
