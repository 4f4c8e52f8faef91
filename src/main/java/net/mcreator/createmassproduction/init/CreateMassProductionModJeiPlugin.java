/*
 * Connects the mod's water boiling recipes to JEI. JEI finds the class through the @JeiPlugin
 * annotation and calls its hooks: registerCategories adds the boiling category, registerRecipes
 * reads every recipe of the boiling type from the client level's recipe manager and hands them
 * over, and registerRecipeCatalysts marks the industrial boiler item as the station for that type.
 * The shared RecipeType field ties the recipes and the catalyst to the category through its UID.
 */
package net.mcreator.createmassproduction.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createmassproduction.jei_recipes.IndustrialboilingrecipetypewaterRecipe;
import net.mcreator.createmassproduction.jei_recipes.IndustrialboilingrecipetypewaterRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateMassProductionModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class, so recipes and catalysts registered under
	 * this type appear in the matching category.
	 */
	public static RecipeType<IndustrialboilingrecipetypewaterRecipe> Industrialboilingrecipetypewater_Type = new RecipeType<>(IndustrialboilingrecipetypewaterRecipeCategory.UID,
			IndustrialboilingrecipetypewaterRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("create_mass_production:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new IndustrialboilingrecipetypewaterRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs a loaded client level; requireNonNull throws if JEI asks for recipes while no
		// level is present.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Unwraps each RecipeHolder to its recipe value and drops the id, because the JEI type is
		// declared over the recipe class itself.
		List<IndustrialboilingrecipetypewaterRecipe> industrialboilingrecipetypewaterRecipes = recipeManager.getAllRecipesFor(IndustrialboilingrecipetypewaterRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(Industrialboilingrecipetypewater_Type, industrialboilingrecipetypewaterRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(CreateMassProductionModBlocks.INDUSTRIALBOILER.get().asItem()), Industrialboilingrecipetypewater_Type);
	}

}
