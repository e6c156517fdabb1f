// Host stand-in.
package net.minecraft.inventory;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
public class ItemStackHelper {
	/**
	 * Stores copies of every stack, empties included, not the real slot-tagged list.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NonNullList<ItemStack> items = new NonNullList<>();
		for (ItemStack stack : list) items.add(stack.func_77946_l());
		tag.func_74782_a("Items", items);
		return tag;
	}
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		List<ItemStack> items = (List<ItemStack>) tag.func_74781_a("Items");
		for (int i = 0; items != null && i < list.size(); ++i) list.set(i, items.get(i).func_77946_l());
	}
}
