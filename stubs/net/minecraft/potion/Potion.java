// Host stand-in.
package net.minecraft.potion;
public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
	private int statusIconIndex = -1;
	protected Potion(boolean isBadEffect, int liquidColor) {}
	/**
	 * Ignores the name, which the real potion stores.
	 */
	public Potion func_76390_b(String name) { return this; }
	protected Potion func_76399_b(int x, int y) { statusIconIndex = x + y * 8; return this; }
	public boolean func_76400_d() { return statusIconIndex >= 0; }
}
