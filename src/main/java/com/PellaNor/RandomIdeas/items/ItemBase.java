/*
 * Base for plain items. Its static addItem, which the armor, food and tool bases also call, names
 * the item, puts it in the mod tab, sets its registry name and appends it to ModItems.ITEMS for
 * registration.
 */
package com.PellaNor.RandomIdeas.items;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.init.ModItems;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		addItem(this, name);
	}
	
	public static void addItem(Item item, String name)
	{
		item.func_77655_b(name).func_77637_a(Main.RANDOMIDEAS).setRegistryName(name);
		ModItems.ITEMS.add(item);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
