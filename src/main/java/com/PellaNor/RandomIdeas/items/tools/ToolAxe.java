/*
 * Axe from a tool material: the material's func_78000_c value goes in as damage and -3.0 as speed,
 * then ItemBase.addItem registers it.
 */
package com.PellaNor.RandomIdeas.items.tools;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.items.ItemBase;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, material.func_78000_c(), -3.0F);
		ItemBase.addItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
