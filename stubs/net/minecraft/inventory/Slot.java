// Host stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	/**
	 * Drops the x and y positions that the real slot keeps.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { field_75224_c = inventoryIn; slotIndex = index; }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); func_75218_e(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
