/*
 * Registers one creative mode tab for the mod and fills it with the mod's items and block items.
 * The title comes from a translation key, the icon is the crushed deepslate item, and displayItems
 * runs when the tab contents are built, reading the deferred item and block entries at that time.
 * Blocks go through asItem() because a tab lists items, not blocks.
 */
package net.mcreator.createmassproduction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMassProductionModTabs {
	/**
	 * The tab exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_mass_production");
	/**
	 * The builder sits in a supplier so it runs at registration time, and the icon is a further
	 * supplier so the item is looked up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATEMASSPRODUCTION = REGISTRY.register("createmassproduction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_mass_production.createmassproduction"))
					.icon(() -> new ItemStack(CreateMassProductionModItems.CRUSHEDDEEPSLATE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in this order, mixing items and block items;
						// moving a line moves its entry in the tab.
						tabData.accept(CreateMassProductionModItems.CRUSHEDDEEPSLATE.get());
						tabData.accept(CreateMassProductionModItems.LIMEGOLD.get());
						tabData.accept(CreateMassProductionModItems.LIME_GOLD_SHEET.get());
						tabData.accept(CreateMassProductionModItems.CRUSHEDLIMEGOLD.get());
						tabData.accept(CreateMassProductionModBlocks.LIMEGOLDFLUIDTANK.get().asItem());
						tabData.accept(CreateMassProductionModItems.INACTIVEDUST.get());
						tabData.accept(CreateMassProductionModItems.INDUSTRIALSLUDGE.get());
						tabData.accept(CreateMassProductionModBlocks.LIMEGOLDBLOVK.get().asItem());
						tabData.accept(CreateMassProductionModItems.CRUSHEDBASALT.get());
						tabData.accept(CreateMassProductionModBlocks.COPFLERA.get().asItem());
						tabData.accept(CreateMassProductionModBlocks.LIMEGOLDCASING.get().asItem());
						tabData.accept(CreateMassProductionModItems.LIME_GOLD_TUBE.get());
						tabData.accept(CreateMassProductionModItems.FANCYGOLDPLATE.get());
						tabData.accept(CreateMassProductionModItems.LIMEGOLDMECHAISM.get());
						tabData.accept(CreateMassProductionModBlocks.COPFLERASTAIRS.get().asItem());
						tabData.accept(CreateMassProductionModBlocks.COPFLERAWALL.get().asItem());
						tabData.accept(CreateMassProductionModBlocks.COPFLERASLAB.get().asItem());
						tabData.accept(CreateMassProductionModItems.CRUSHEDCOPFLERA.get());
						tabData.accept(CreateMassProductionModBlocks.INDUSTRIALBOILER.get().asItem());
						tabData.accept(CreateMassProductionModItems.LIME_GOLD_NUGGET.get());
						// A newly registered item or block shows in this tab only if a matching
						// accept line is added here.
						tabData.accept(CreateMassProductionModItems.INACTIVEDIAMOND.get());
					}).build());
}
