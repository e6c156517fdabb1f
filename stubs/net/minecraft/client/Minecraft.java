// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Built when the instance is made here, whereas the game assigns its texture manager during
	 * startup.
	 */
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return field_71446_o; }
}
