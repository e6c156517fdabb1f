// Host stand-in.
package net.minecraft.item;
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;
	public ItemHoe(Item.ToolMaterial material) { field_77843_a = material; func_77656_e(material.func_77997_a()); }
	public String func_77842_f() { return field_77843_a.toString(); }
}
