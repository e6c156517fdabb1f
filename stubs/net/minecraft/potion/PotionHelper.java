// Host stand-in.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.Item;
public class PotionHelper {
	public static final List<Object[]> field_185213_a = new ArrayList<>();
	/**
	 * Stores bare triples, whereas the game wraps each mix in a predicate object.
	 */
	public static void func_193357_a(PotionType input, Item reagent, PotionType output) { field_185213_a.add(new Object[] { input, reagent, output }); }
}
