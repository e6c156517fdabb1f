// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer playerIn) {}
	/**
	 * Counts only the 36 main slots; the real inventory also counts armor and off hand.
	 */
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public String func_70005_c_() { return "container.inventory"; }
	public net.minecraft.util.text.ITextComponent func_145748_c_() { return this::func_70005_c_; }
}
