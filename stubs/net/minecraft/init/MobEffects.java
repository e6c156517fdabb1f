// Host stand-in.
package net.minecraft.init;
public class MobEffects {
	public static final net.minecraft.potion.Potion field_76436_u = new net.minecraft.potion.Potion(true, 5149489) {}.setRegistryName("minecraft:poison");
}
