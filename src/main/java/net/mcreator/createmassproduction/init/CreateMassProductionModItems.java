/*
 * Registers the mod's items under create_mass_production. It first adds eighteen plain items, each
 * built from its own class, and then one BlockItem for each block in the static block's list,
 * named after that block's registry path. Java runs field initialisers and the static block in
 * source order, so the plain items go into the register first. Each call only stores a supplier.
 * All items, block items included, are built when the mod event bus delivers the item
 * registration, so the blocks they wrap must be registered by then.
 */
package net.mcreator.createmassproduction.init;

import static net.mcreator.createmassproduction.init.CreateMassProductionModBlocks.*;

import java.util.List;

import net.mcreator.createmassproduction.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMassProductionModItems {
	/**
	 * Shared by the fields and the static block; the mod constructor attaches it to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_mass_production");
	/**
	 * Each handle resolves to its built item only once registration has run, so get() belongs in
	 * code that runs after registration.
	 */
	public static final DeferredItem<Item> CRUSHEDDEEPSLATE = REGISTRY.register("crusheddeepslate", CrusheddeepslateItem::new);
	public static final DeferredItem<Item> LIMEGOLD = REGISTRY.register("limegold", LimegoldItem::new);
	public static final DeferredItem<Item> LIME_GOLD_SHEET = REGISTRY.register("lime_gold_sheet", LimeGoldSheetItem::new);
	public static final DeferredItem<Item> CRUSHEDLIMEGOLD = REGISTRY.register("crushedlimegold", CrushedlimegoldItem::new);
	public static final DeferredItem<Item> INACTIVEDUST = REGISTRY.register("inactivedust", InactivedustItem::new);
	public static final DeferredItem<Item> INDUSTRIALSLUDGE = REGISTRY.register("industrialsludge", IndustrialsludgeItem::new);
	public static final DeferredItem<Item> CRUSHEDBASALT = REGISTRY.register("crushedbasalt", CrushedbasaltItem::new);
	public static final DeferredItem<Item> LIME_GOLD_TUBE = REGISTRY.register("lime_gold_tube", LimeGoldTubeItem::new);
	public static final DeferredItem<Item> FANCYGOLDPLATE = REGISTRY.register("fancygoldplate", FancygoldplateItem::new);
	public static final DeferredItem<Item> LIMEGOLDMECHAISM = REGISTRY.register("limegoldmechaism", LimegoldmechaismItem::new);
	public static final DeferredItem<Item> UNFINISHEDMECHANISM = REGISTRY.register("unfinishedmechanism", UnfinishedmechanismItem::new);
	public static final DeferredItem<Item> UNFINISHEDMECHANISM_1 = REGISTRY.register("unfinishedmechanism_1", Unfinishedmechanism1Item::new);
	public static final DeferredItem<Item> UNFINISHEDMECHANISM_2 = REGISTRY.register("unfinishedmechanism_2", Unfinishedmechanism2Item::new);
	public static final DeferredItem<Item> UNFINISHEDMECHANISM_3 = REGISTRY.register("unfinishedmechanism_3", Unfinishedmechanism3Item::new);
	public static final DeferredItem<Item> UNFINISHEDMECHANISM_4 = REGISTRY.register("unfinishedmechanism_4", Unfinishedmechanism4Item::new);
	public static final DeferredItem<Item> CRUSHEDCOPFLERA = REGISTRY.register("crushedcopflera", CrushedcopfleraItem::new);
	public static final DeferredItem<Item> LIME_GOLD_NUGGET = REGISTRY.register("lime_gold_nugget", LimeGoldNuggetItem::new);
	/**
	 * Last of the eighteen plain items; with the eight block items added below, the register holds
	 * 26 entries, the count the test expects.
	 */
	public static final DeferredItem<Item> INACTIVEDIAMOND = REGISTRY.register("inactivediamond", InactivediamondItem::new);

	static {
		// Block items for the blocks that the creative tab lists.
		for (DeferredBlock<Block> block : List.of(LIMEGOLDFLUIDTANK, LIMEGOLDBLOVK, COPFLERA, LIMEGOLDCASING, COPFLERASTAIRS, COPFLERAWALL, COPFLERASLAB, INDUSTRIALBOILER))
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
