// Stand-in for Minecraft's BlockBehaviour: only its properties.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores both values; Block never reads them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
