// Host stand-in.
package net.minecraft.inventory;
public class InventoryHelper {
	public static void func_180175_a(net.minecraft.world.World worldIn, net.minecraft.util.math.BlockPos pos, IInventory inventory) {
		// Each non-empty slot drops as one whole stack at the block's corner, whereas the game
		// scatters randomly sized pieces.
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			if (!inventory.func_70301_a(i).func_190926_b()) worldIn.func_72838_d(new net.minecraft.entity.item.EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(i).func_77979_a(64)));
	}
}
