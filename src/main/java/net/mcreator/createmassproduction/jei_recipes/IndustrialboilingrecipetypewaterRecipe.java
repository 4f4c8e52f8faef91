/*
 * Holds one boiling recipe as three lists: ingredients, integers and results, stored exactly as
 * the serializer's codec reads them from data-pack JSON. The Type and Serializer singletons are
 * what the recipe-type and serializer registries hold.
 */
package net.mcreator.createmassproduction.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class IndustrialboilingrecipetypewaterRecipe implements Recipe<RecipeInput> {
	private final NonNullList<Ingredient> recipeItems;
	private final List<Integer> integers;
	private final List<ItemStack> results;

	public IndustrialboilingrecipetypewaterRecipe(List<Ingredient> recipeItems, List<Integer> integers, List<ItemStack> results) {
		this.recipeItems = NonNullList.copyOf(recipeItems);
		// Unlike the ingredients, integers and results keep the caller's lists, so later changes
		// to those lists show through the getters.
		this.integers = integers;
		this.results = results;
	}

	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	/**
	 * Returned as decoded and not interpreted here; the example recipe gives [4, 2, 1, 1].
	 */
	public List<Integer> integers() {
		return integers;
	}

	/**
	 * Every decoded result; the JEI layout in the test shows only the first.
	 */
	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<IndustrialboilingrecipetypewaterRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<IndustrialboilingrecipetypewaterRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * All three keys are required. The group order must follow the constructor's parameter
		 * order, because apply passes the decoded values by position.
		 */
		private static final MapCodec<IndustrialboilingrecipetypewaterRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems),
				Codec.INT.listOf().fieldOf("integers").forGetter(recipe -> recipe.integers),
				ItemStack.CODEC.listOf().fieldOf("results").forGetter(recipe -> recipe.results))
				.apply(builder, IndustrialboilingrecipetypewaterRecipe::new));

		@Override
		public MapCodec<IndustrialboilingrecipetypewaterRecipe> codec() {
			return CODEC;
		}
	}
}
