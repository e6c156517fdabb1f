// Host stand-in.
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Draws nothing in this stub.
	 */
	public void func_78276_b(String text, int x, int y, int color) {}
}
