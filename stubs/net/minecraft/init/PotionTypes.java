// Host stand-in.
package net.minecraft.init;
import net.minecraft.potion.PotionType;
public class PotionTypes {
	public static final PotionType field_185233_e = new PotionType("awkward").setRegistryName("minecraft:awkward");
}
