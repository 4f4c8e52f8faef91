// Stand-in for Minecraft's Block: asItem() needs a block item.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Throws without a block item; Minecraft gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return java.util.Objects.requireNonNull(net.minecraft.world.item.Item.BY_BLOCK.get(this)); }
	public float getExplosionResistance() { return 0; }
}
