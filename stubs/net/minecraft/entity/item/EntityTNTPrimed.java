// Host stand-in.
package net.minecraft.entity.item;
public class EntityTNTPrimed extends net.minecraft.entity.Entity {
	/**
	 * Ignores the igniter and sets no fuse, unlike the real class.
	 */
	public EntityTNTPrimed(net.minecraft.world.World worldIn, double x, double y, double z, net.minecraft.entity.EntityLivingBase igniter) { super(worldIn); func_70107_b(x, y, z); }
}
