// Host stand-in.
package net.minecraft.entity.monster;
public class EntityEvoker extends net.minecraft.entity.EntityLivingBase {
	public EntityEvoker(net.minecraft.world.World worldIn) { super(worldIn); func_70105_a(0.6F, 1.95F); }
}
