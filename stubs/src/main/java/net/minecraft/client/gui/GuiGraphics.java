// Stand-in for Minecraft's GuiGraphics: fails on a missing texture.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the game, and throws if the texture file is missing.
	 */
	public void blit(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		java.util.Objects.requireNonNull(getClass().getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()), "missing " + atlasLocation);
	}
}
