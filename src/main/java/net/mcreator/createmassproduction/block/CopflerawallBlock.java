/*
 * Defines a wall block with hardness 1 and blast resistance 10, forced to count as solid through
 * forceSolidOn.
 */
package net.mcreator.createmassproduction.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopflerawallBlock extends WallBlock {
	public CopflerawallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).forceSolidOn());
	}

}
