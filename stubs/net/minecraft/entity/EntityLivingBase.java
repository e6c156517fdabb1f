// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.*;
public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public EntityLivingBase(net.minecraft.world.World worldIn) { super(worldIn); func_110147_ax(); }
	protected void func_110147_ax() {}
	/**
	 * Creates a missing attribute on demand; the real lookup gives null.
	 */
	public IAttributeInstance func_110148_a(String attribute) { return attributeMap.computeIfAbsent(attribute, name -> new IAttributeInstance()); }
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
}
