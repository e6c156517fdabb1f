// Host stand-in.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public net.minecraft.util.ResourceLocation boundTexture;
	/**
	 * Only records it; the real manager also binds the texture.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation resource) { boundTexture = resource; }
}
