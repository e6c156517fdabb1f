/*
 * Spade built straight from a tool material, registered through ItemBase.addItem, with its
 * inventory model bound through the proxy.
 */
package com.PellaNor.RandomIdeas.items.tools;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.items.ItemBase;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel
{
	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.addItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
