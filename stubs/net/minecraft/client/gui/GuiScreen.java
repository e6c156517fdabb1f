// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public abstract class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = field_146297_k.field_71466_p;
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Draws nothing here, unlike Minecraft's textured quad.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
