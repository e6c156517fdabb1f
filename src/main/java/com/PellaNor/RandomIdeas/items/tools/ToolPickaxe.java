/*
 * Pickaxe whose stats all come from the given tool material; ItemBase.addItem queues it and
 * registerModels binds its inventory model.
 */
package com.PellaNor.RandomIdeas.items.tools;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.items.ItemBase;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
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
