// Stand-in for JEI's IGuiHelper.
package mezz.jei.api.helpers;
import java.util.function.Consumer;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.client.gui.GuiGraphics;
public class IGuiHelper {
	public IDrawable createDrawable(net.minecraft.resources.ResourceLocation resourceLocation, int u, int v, int width, int height) { return new Drawable(width, height, g -> g.blit(resourceLocation, 0, 0, u, v, width, height, 256, 256)); }
	/**
	 * Draws nothing here, unlike JEI, which renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(mezz.jei.api.ingredients.IIngredientType<V> type, V ingredient) { return new Drawable(16, 16, g -> {}); }
	record Drawable(int getWidth, int getHeight, Consumer<GuiGraphics> drawer) implements IDrawable {
		public void draw(GuiGraphics guiGraphics) { drawer.accept(guiGraphics); }
	}
}
