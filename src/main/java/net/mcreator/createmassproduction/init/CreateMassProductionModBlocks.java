/*
 * Registers the mod's blocks under the create_mass_production namespace through one deferred
 * register, binding each registry name to a constructor reference. Block instances are created
 * only when the register is attached to an event bus and registration fires, so each DeferredBlock
 * field is a handle that must be read with get() after that point, as the creative tab and JEI
 * plugin do. Each registry name must be unique within the namespace.
 */
package net.mcreator.createmassproduction.init;

import net.mcreator.createmassproduction.block.CopfleraBlock;
import net.mcreator.createmassproduction.block.CopfleraslabBlock;
import net.mcreator.createmassproduction.block.CopflerastairsBlock;
import net.mcreator.createmassproduction.block.CopflerawallBlock;
import net.mcreator.createmassproduction.block.IndustrialboilerBlock;
import net.mcreator.createmassproduction.block.LimegoldblovkBlock;
import net.mcreator.createmassproduction.block.LimegoldcasingBlock;
import net.mcreator.createmassproduction.block.LimegoldcasingdownBlock;
import net.mcreator.createmassproduction.block.LimegoldcasingmiddleBlock;
import net.mcreator.createmassproduction.block.LimegoldcasingupBlock;
import net.mcreator.createmassproduction.block.LimegoldfluidtankBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMassProductionModBlocks {
	/**
	 * Holds every block entry below; unless it is registered on the mod event bus, none of these
	 * blocks exist at runtime.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_mass_production");
	/**
	 * The string is the block's registry id, so renaming it changes the id that saved worlds and
	 * data files refer to; spellings such as limegoldblovk must stay as they are.
	 */
	public static final DeferredBlock<Block> LIMEGOLDFLUIDTANK = REGISTRY.register("limegoldfluidtank", LimegoldfluidtankBlock::new);
	public static final DeferredBlock<Block> LIMEGOLDBLOVK = REGISTRY.register("limegoldblovk", LimegoldblovkBlock::new);
	public static final DeferredBlock<Block> COPFLERA = REGISTRY.register("copflera", CopfleraBlock::new);
	public static final DeferredBlock<Block> LIMEGOLDCASING = REGISTRY.register("limegoldcasing", LimegoldcasingBlock::new);
	public static final DeferredBlock<Block> LIMEGOLDCASINGUP = REGISTRY.register("limegoldcasingup", LimegoldcasingupBlock::new);
	public static final DeferredBlock<Block> LIMEGOLDCASINGDOWN = REGISTRY.register("limegoldcasingdown", LimegoldcasingdownBlock::new);
	public static final DeferredBlock<Block> LIMEGOLDCASINGMIDDLE = REGISTRY.register("limegoldcasingmiddle", LimegoldcasingmiddleBlock::new);
	public static final DeferredBlock<Block> COPFLERASTAIRS = REGISTRY.register("copflerastairs", CopflerastairsBlock::new);
	public static final DeferredBlock<Block> COPFLERAWALL = REGISTRY.register("copflerawall", CopflerawallBlock::new);
	public static final DeferredBlock<Block> COPFLERASLAB = REGISTRY.register("copfleraslab", CopfleraslabBlock::new);
	/**
	 * The JEI plugin reads this entry to show the industrial boiler as the catalyst for water
	 * boiling recipes.
	 */
	public static final DeferredBlock<Block> INDUSTRIALBOILER = REGISTRY.register("industrialboiler", IndustrialboilerBlock::new);
}
