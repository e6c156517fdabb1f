/*
 * Armor piece that keeps ItemArmor's behaviour and adds only registration. ItemBase.addItem names
 * it and queues it in ModItems.ITEMS, and registerModels binds its inventory model through the
 * proxy.
 */
package com.PellaNor.RandomIdeas.items.armor;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.items.ItemBase;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ItemBase.addItem(this, name);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
