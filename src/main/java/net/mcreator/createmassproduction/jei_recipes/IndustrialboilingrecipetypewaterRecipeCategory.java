/*
 * Defines how the JEI recipe viewer lays out and paints recipes of one custom type. JEI matches
 * recipes to this category through getRecipeType, sizes the view from the background drawable,
 * places slots through setRecipe and paints through draw. setRecipe reads four ingredients and
 * four counts by index, showing them as a two-by-two input grid with one output to the right.
 */
package net.mcreator.createmassproduction.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createmassproduction.init.CreateMassProductionModItems;
import net.mcreator.createmassproduction.init.CreateMassProductionModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class IndustrialboilingrecipetypewaterRecipeCategory implements IRecipeCategory<IndustrialboilingrecipetypewaterRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("create_mass_production:industrialboilingrecipetypewater");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("create_mass_production:textures/screens/dsign.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public IndustrialboilingrecipetypewaterRecipeCategory(IGuiHelper helper) {
		// Cuts a 176 by 72 pixel region from the top-left of TEXTURE. getWidth and getHeight
		// report this size, so the slot positions in setRecipe must fall inside it.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		// The icon is a stack of the LIME_GOLD_TUBE item, so that item must already be registered
		// when the category is built.
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreateMassProductionModItems.LIME_GOLD_TUBE.get()));
	}

	@Override
	public RecipeType<IndustrialboilingrecipetypewaterRecipe> getRecipeType() {
		return CreateMassProductionModJeiPlugin.Industrialboilingrecipetypewater_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("industrial water boiling");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public boolean needsRecipeBorder() {
		return false;
	}

	@Override
	public void draw(IndustrialboilingrecipetypewaterRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the static background is painted, and the recipe and mouse position are ignored.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, IndustrialboilingrecipetypewaterRecipe recipe, IFocusGroup focuses) {
		// The same list is reused for every input slot and cleared before each one is filled.
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Holds exactly one output. An empty result list shows an empty stack, and results past the
		// first are left out.
		List<ItemStack> shownOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < Math.min(recipeOutputs.size(), shownOutputs.size()); i++)
			shownOutputs.set(i, recipeOutputs.get(i));
		stacks.clear();
		// Each item matching ingredient 0 becomes one stack sized by integers().get(0), so JEI
		// cycles through the alternatives. For example, two matching items with count 3 give two
		// stacks of 3. The recipe needs at least four ingredients and four counts.
		for (ItemStack itemstack : List.of(recipe.getIngredients().get(0).getItems()))
			stacks.add(new ItemStack(itemstack.getItem(), recipe.integers().get(0)));
		// The inputs form a grid with slots 18 pixels apart: ingredient 0 at top left, 1 at top
		// right, 2 at bottom left and 3 at bottom right.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 10).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack itemstack : List.of(recipe.getIngredients().get(2).getItems()))
			stacks.add(new ItemStack(itemstack.getItem(), recipe.integers().get(2)));
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 28).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack itemstack : List.of(recipe.getIngredients().get(3).getItems()))
			stacks.add(new ItemStack(itemstack.getItem(), recipe.integers().get(3)));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 28).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack itemstack : List.of(recipe.getIngredients().get(1).getItems()))
			stacks.add(new ItemStack(itemstack.getItem(), recipe.integers().get(1)));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 10).addItemStacks(stacks);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 28).addItemStack(shownOutputs.get(0));
	}
}
