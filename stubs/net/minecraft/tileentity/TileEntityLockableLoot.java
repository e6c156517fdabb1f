// Host stand-in.
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();
	public abstract boolean func_191420_l();
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);
	public abstract String func_174875_k();
	/**
	 * Always false here, so no loot table is read or written, unlike the real class.
	 */
	protected boolean func_184283_b(net.minecraft.nbt.NBTTagCompound compound) { return false; }
	protected boolean func_184282_c(net.minecraft.nbt.NBTTagCompound compound) { return false; }
	public ITextComponent func_145748_c_() { return this::func_70005_c_; }
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); func_70296_d(); }
	public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
}
