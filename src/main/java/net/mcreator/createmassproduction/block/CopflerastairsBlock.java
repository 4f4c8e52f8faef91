/*
 * Defines a stair block with hardness 1 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.createmassproduction.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopflerastairsBlock extends StairBlock {
	public CopflerastairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 10 for every state, the same value given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
