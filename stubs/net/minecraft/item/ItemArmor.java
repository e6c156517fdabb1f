// Host stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final int field_77879_b, field_77880_c;
	private final ItemArmor.ArmorMaterial material;
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; field_77880_c = renderIndex; field_77879_b = material.func_78044_b(slot); }
	public ItemArmor.ArmorMaterial func_82812_d() { return material; }
	public static class ArmorMaterial {
		private final String textureName;
		private final int[] damageReductionAmountArray;
		public ArmorMaterial(String textureName, int[] damageReductionAmountArray) { this.textureName = textureName; this.damageReductionAmountArray = damageReductionAmountArray; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.ordinal()]; }
		public String func_179242_c() { return textureName; }
	}
}
