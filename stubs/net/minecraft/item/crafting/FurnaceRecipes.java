// Host stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151393_a(net.minecraft.block.Block input, ItemStack output, float experience) { smeltingList.put(new ItemStack(input), output); experienceList.put(output.func_77973_b(), experience); }
	public ItemStack func_151395_a(ItemStack input) {
		for (ItemStack key : smeltingList.keySet()) if (key.func_77973_b() == input.func_77973_b()) return smeltingList.get(key);
		return ItemStack.field_190927_a;
	}
	public float func_151398_b(ItemStack output) { return experienceList.getOrDefault(output.func_77973_b(), 0.0F); }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
}
