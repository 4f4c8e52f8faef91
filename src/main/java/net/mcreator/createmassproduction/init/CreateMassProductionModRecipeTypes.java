/*
 * Registers the water boiling recipe type and its serializer under create_mass_production. The
 * static handler runs during mod construction, looks up the mod's own event bus, and in queued
 * work attaches both deferred registers to that bus and then adds one entry to each.
 */
package net.mcreator.createmassproduction.init;

import net.mcreator.createmassproduction.jei_recipes.IndustrialboilingrecipetypewaterRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateMassProductionModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "create_mass_production");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "create_mass_production");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get throws if no mod container with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("create_mass_production").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// The type and the serializer share the name industrialboilingrecipetypewater, so
			// their ids match.
			RECIPE_TYPES.register("industrialboilingrecipetypewater", () -> IndustrialboilingrecipetypewaterRecipe.Type.INSTANCE);
			SERIALIZERS.register("industrialboilingrecipetypewater", () -> IndustrialboilingrecipetypewaterRecipe.Serializer.INSTANCE);
		});
	}

}
