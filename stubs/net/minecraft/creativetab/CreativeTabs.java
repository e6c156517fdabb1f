// Host stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture;
	/**
	 * Unlike the real tab, is not added to the global tab list.
	 */
	public CreativeTabs(String label) { tabLabel = label; }
	public String func_78013_b() { return tabLabel; }
	public String func_78015_f() { return backgroundTexture; }
	public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public abstract ItemStack func_78016_d();
}
