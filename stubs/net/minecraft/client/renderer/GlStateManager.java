// Host stand-in.
package net.minecraft.client.renderer;
public class GlStateManager {
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
}
