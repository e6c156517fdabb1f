/*
 * Adds three furnace recipes turning the mod's ore and test blocks into items, giving 0, 0.5 and 5
 * experience per smelt.
 */
package com.PellaNor.RandomIdeas.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModBlocks.BLOCK_TEST_BLOCK, new ItemStack(ModItems.ITEM_TEST, 1), 0);
		
		GameRegistry.addSmelting(ModBlocks.RAINBOW_ORE_BLOCK, new ItemStack(ModItems.RAINBOW, 1), 0.5f);
		
		GameRegistry.addSmelting(ModBlocks.DARKNESS_ORE_BLOCK, new ItemStack(ModItems.DARKNESS_JEWEL, 2), 5.0f);
	}

}
