// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Always accepts; the real world can refuse an entity whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntity.func_145834_a(this); tileEntity.func_174878_a(pos); tileEntities.put(pos, tileEntity); }
}
