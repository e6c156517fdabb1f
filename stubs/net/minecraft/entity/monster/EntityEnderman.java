// Host stand-in.
package net.minecraft.entity.monster;
public class EntityEnderman extends net.minecraft.entity.EntityLivingBase {
	public EntityEnderman(net.minecraft.world.World worldIn) { super(worldIn); func_70105_a(0.6F, 2.9F); }
}
