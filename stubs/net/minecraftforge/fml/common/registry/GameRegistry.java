// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
	public static final Map<Item, List<Object>> smelting = new LinkedHashMap<>();
	/**
	 * Recipes only go into this map, and a repeated input block replaces its earlier recipe.
	 */
	public static void addSmelting(net.minecraft.block.Block input, ItemStack output, float xp) { smelting.put(Item.func_150898_a(input), Arrays.asList(output, xp)); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, net.minecraft.util.ResourceLocation key) { TileEntity.func_190560_a(key.toString(), tileEntityClass); }
}
