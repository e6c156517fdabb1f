package com.PellaNor.RandomIdeas.items.food;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.init.ModItems;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood)
	{
		super(amount, saturation, isAnimalFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.RANDOMIDEAS);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
