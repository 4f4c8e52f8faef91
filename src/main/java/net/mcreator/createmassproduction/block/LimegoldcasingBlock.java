/*
 * A plain block with default behaviour, hardness 1 and blast resistance 10, set through
 * strength(1, 10).
 */
package net.mcreator.createmassproduction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimegoldcasingBlock extends Block {
	public LimegoldcasingBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
