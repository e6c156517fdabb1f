// Host stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final int field_77879_b, field_77880_c;
	/**
	 * Sets no max damage or stack size, unlike the real armor.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77880_c = renderIndex; field_77879_b = material.func_78044_b(slot); }
	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;
		public ArmorMaterial(int[] damageReductionAmountArray) { this.damageReductionAmountArray = damageReductionAmountArray; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.ordinal()]; }
	}
}
