// Stand-in for the game's start: loads the mod and prints what it registered.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
public class Main {
	/**
	 * Takes a data pack path as its first argument and prints what was registered, unlike the
	 * game's Main, which parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = load(Path.of(args[0]));
		CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", entries " + tab.getDisplayItems()));
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
		IRecipeRegistration recipes = new IRecipeRegistration();
		IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
		for (Class<?> plugin : classes)
			if (plugin.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin instance = (IModPlugin) plugin.getConstructor().newInstance();
				instance.registerCategories(categories);
				instance.registerRecipes(recipes);
				instance.registerRecipeCatalysts(catalysts);
			}
		for (IRecipeCategory category : categories.categories) {
			for (Object recipe : recipes.recipes.get(category.getRecipeType())) {
				IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
				category.draw(recipe, null, new net.minecraft.client.gui.GuiGraphics(), 0, 0);
				category.setRecipe(layout, recipe, null);
				System.out.println("layout " + layout.slots);
			}
			System.out.println("category " + category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + ", catalysts " + catalysts.catalysts.get(category.getRecipeType()));
		}
	}
	// Finds and builds the mod, posts its events and loads the data pack's recipes.
	public static List<Class<?>> load(Path dataPack) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				ModList.get().containers.put(mod.getAnnotation(Mod.class).value(), new ModContainer(mod.getAnnotation(Mod.class).value(), bus));
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent());
		// Posted once on one shared bus; NeoForge gives each mod its own bus and fires
		// RegisterEvent once per registry.
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		for (var registry : List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, MENU, RECIPE_TYPE, RECIPE_SERIALIZER))
			System.out.println("registered " + registry.keySet());
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : Files.walk(dataPack).filter(file -> file.toString().endsWith(".json")).sorted().toList()) {
			Path path = dataPack.relativize(file);
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(path.getName(1).toString(), path.subpath(3, path.getNameCount()).toString().replace(".json", ""));
			try {
				var json = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				recipes.add(new RecipeHolder<>(id, RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
				System.out.println("loaded recipe " + id);
			} catch (RuntimeException e) {
				System.out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		}
		Minecraft.getInstance().level = new net.minecraft.world.level.Level();
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(recipes);
		return classes;
	}
}
