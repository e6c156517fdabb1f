// Host stand-in.
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Ignores the name, which the real event keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
