// Host stand-in.
package net.minecraft.item;
public class ItemAxe extends ItemTool {
	/**
	 * Ignores damage and speed, which the real axe keeps.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
