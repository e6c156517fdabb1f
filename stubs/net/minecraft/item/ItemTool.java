// Host stand-in.
package net.minecraft.item;
public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
