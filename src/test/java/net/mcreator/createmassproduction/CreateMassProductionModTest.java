/*
 * JUnit tests that load the mod once with the example data pack. They then check the shared static
 * registries, the creative tab, recipe decoding, and the JEI plugin's registrations and slot
 * layout, comparing stacks as text with the namespace stripped.
 */
package net.mcreator.createmassproduction;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import com.google.gson.JsonParser;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.registration.*;
import net.mcreator.createmassproduction.init.*;
import net.mcreator.createmassproduction.jei_recipes.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class CreateMassProductionModTest {
	static String recipe;

	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries and loads the data pack's recipes once; every test reads
		// this shared state.
		Main.load(Path.of("example"));
		recipe = Files.readString(Path.of("example/data/create_mass_production/recipe/limegold_boiling.json"));
	}

	static String ids(Object stacks) {
		return stacks.toString().replace("create_mass_production:", "");
	}

	/**
	 * The serializer is looked up under the category's UID, so both must share one id; decoding
	 * fails for a missing field.
	 */
	static IndustrialboilingrecipetypewaterRecipe decode(String json) {
		return (IndustrialboilingrecipetypewaterRecipe) RECIPE_SERIALIZER.get(IndustrialboilingrecipetypewaterRecipeCategory.UID).codec().decode(JsonParser.parseString(json).getAsJsonObject());
	}

	static List<String> layout(String json) {
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
		new CreateMassProductionModJeiPlugin().registerCategories(categories);
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		((IndustrialboilingrecipetypewaterRecipeCategory) categories.categories.get(0)).setRecipe(layout, decode(json), null);
		return layout.slots.stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + ids(slot.stacks())).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Expects 11 blocks and 26 items, of which 8 are block items, plus one tab, one menu type,
		// one recipe type and one serializer.
		assertEquals(List.of(11, 26, 8, 1, 1, 1, 1), List.of(BLOCK.size(), ITEM.size(), (int) ITEM.values().stream().filter(item -> item instanceof BlockItem).count(), CREATIVE_MODE_TAB.size(), MENU.size(), RECIPE_TYPE.size(), RECIPE_SERIALIZER.size()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = CreateMassProductionModTabs.CREATEMASSPRODUCTION.get();
		// The icon comes first, then the entries. Block items such as limegoldfluidtank sit among
		// the plain items, so the order follows the tab rather than item registration.
		assertEquals("1 crusheddeepslate [1 crusheddeepslate, 1 limegold, 1 lime_gold_sheet, 1 crushedlimegold, 1 limegoldfluidtank, 1 inactivedust, 1 industrialsludge, 1 limegoldblovk, 1 crushedbasalt, 1 copflera, 1 limegoldcasing, 1 lime_gold_tube, "
				+ "1 fancygoldplate, 1 limegoldmechaism, 1 copflerastairs, 1 copflerawall, 1 copfleraslab, 1 crushedcopflera, 1 industrialboiler, 1 lime_gold_nugget, 1 inactivediamond]", ids(tab.getIconItem() + " " + tab.getDisplayItems()));
	}

	@Test
	void recipeDecodesThroughItsSerializer() {
		IndustrialboilingrecipetypewaterRecipe decoded = decode(recipe);
		assertEquals("[1 industrialsludge, [4, 2, 1, 1], [2 limegold]]", ids(List.of(decoded.getIngredients().get(2).getItems()[0], decoded.integers(), decoded.getResultItems())));
	}

	@Test
	void recipeLackingAFieldIsRefused() {
		// Renaming integers to counts leaves that key missing, and the error names it.
		assertEquals("No key integers", assertThrows(RuntimeException.class, () -> decode(recipe.replace("integers", "counts"))).getMessage());
	}

	@Test
	void jeiShowsTheLoadedRecipesWithTheBoilerAsStation() {
		IRecipeRegistration recipes = new IRecipeRegistration();
		IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
		new CreateMassProductionModJeiPlugin().registerRecipes(recipes);
		new CreateMassProductionModJeiPlugin().registerRecipeCatalysts(catalysts);
		// The example pack yields two recipes for the plugin's recipe type, with the boiler block
		// item as the only catalyst.
		assertEquals("[2, [1 industrialboiler]]", ids(List.of(recipes.recipes.values().iterator().next().size(), catalysts.catalysts.values().iterator().next())));
		// Inputs fill a 2x2 grid at x 16 and 34, y 10 and 28; the output sits at 133,28.
		assertEquals("[INPUT 16,10 [4 crushedlimegold], INPUT 16,28 [1 industrialsludge], INPUT 34,28 [1 crusheddeepslate], INPUT 34,10 [2 inactivedust], OUTPUT 133,28 [2 limegold]]", layout(recipe).toString());
	}

	@Test
	void jeiShowsOnlyTheFirstOfTwoResults() {
		// A second result with count 5 is appended to the results, yet the fifth slot, the output,
		// still holds only the first.
		assertEquals("OUTPUT 133,28 [2 limegold]", layout(recipe.replace("2}", "2}, {\"id\": \"create_mass_production:limegold\", \"count\": 5}")).get(4));
	}
}
