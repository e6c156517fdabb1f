/*
 * Creative tab with the fixed label "randomideas" and its own background image, showing a stack of
 * the test item as its icon.
 */
package com.PellaNor.RandomIdeas.tabs;

import com.PellaNor.RandomIdeas.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RandomIdeas extends CreativeTabs
{
	public RandomIdeas(String label)
	{
		super("randomideas");
		this.func_78025_a("RandomIdeas.png");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.ITEM_TEST);
	}
}
