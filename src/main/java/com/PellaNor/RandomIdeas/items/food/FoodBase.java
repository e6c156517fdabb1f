/*
 * Food item with the given amount, saturation and animal-food flag from ItemFood. It is registered
 * through ItemBase.addItem and gets an inventory model from the proxy.
 */
package com.PellaNor.RandomIdeas.items.food;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.items.ItemBase;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood)
	{
		super(amount, saturation, isAnimalFood);
		ItemBase.addItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
