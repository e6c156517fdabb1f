// Host stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	public static void addSmelting(Block input, ItemStack output, float xp) { net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TileEntity.func_190560_a(key.toString(), tileEntityClass); }
}
