/*
 * Defines a plain block with hardness 1 and blast resistance 10, using default block properties.
 */
package net.mcreator.createmassproduction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopfleraBlock extends Block {
	public CopfleraBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
