// Host stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; func_77656_e(material.func_77997_a()); }
	public String getToolMaterialName() { return field_77862_b.toString(); }
}
