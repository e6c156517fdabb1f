// Host stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileEntity {
	public static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { REGISTRY.put(clazz, new ResourceLocation(id)); }
	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }
	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }
	/**
	 * Both methods skip NBT here; the real ones read and write the position, and the id on write.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
	public void func_70296_d() {}
}
