// Host stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slotIn) { field_75151_b.add(slotIn); return slotIn; }
	public abstract boolean func_75145_c(EntityPlayer playerIn);
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }
	/**
	 * Unlike the real merge, checks no slot validity, tags or item stack limit, and may fill
	 * several empty slots.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		for (int pass = 0; pass < 2; ++pass)
			for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); ++k) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack target = slot.func_75211_c();
				int moved = Math.min(stack.func_190916_E(), slot.field_75224_c.func_70297_j_() - target.func_190916_E());
				if (moved <= 0 || (pass == 0 ? target.func_77973_b() != stack.func_77973_b() || target.func_77952_i() != stack.func_77952_i() : !target.func_190926_b())) continue;
				if (pass == 0) { target.func_190917_f(moved); stack.func_190918_g(moved); slot.func_75218_e(); }
				else slot.func_75215_d(stack.func_77979_a(moved));
				merged = true;
			}
		return merged;
	}
}
