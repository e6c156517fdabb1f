package com.PellaNor.RandomIdeas.items.tools;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.init.ModItems;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, material.func_78000_c(), -3.0F);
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
