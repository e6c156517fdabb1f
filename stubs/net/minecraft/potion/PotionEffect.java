// Host stand-in.
package net.minecraft.potion;
public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean isAmbient, showParticles;
	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0, false, true); }
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; isAmbient = ambient; this.showParticles = showParticles; }
	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles); }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_82720_e() { return isAmbient; }
	public boolean func_188418_e() { return showParticles; }
}
