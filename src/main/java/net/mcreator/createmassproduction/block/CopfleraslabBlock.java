/*
 * Defines a slab block with hardness 1 and blast resistance 10; SlabBlock supplies the half and
 * double placement states.
 */
package net.mcreator.createmassproduction.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopfleraslabBlock extends SlabBlock {
	public CopfleraslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
