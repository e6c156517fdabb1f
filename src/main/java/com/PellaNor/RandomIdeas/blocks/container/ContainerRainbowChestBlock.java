/*
 * Slot layout shared by the chest screen and the server: chest slots come first, then the player's
 * main inventory, then the hotbar. Index ranges therefore decide which way a shift-click moves
 * items. The row count is the chest's size divided by 9, so 27 slots give 3 rows and 27 + 27 + 9 =
 * 63 slots.
 */
package com.PellaNor.RandomIdeas.blocks.container;

import com.PellaNor.RandomIdeas.blocks.tileentity.TileEntityRainbowChestBlock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerRainbowChestBlock extends Container
{
	private final int numRows;
	private final TileEntityRainbowChestBlock chestInventory;
	
	public ContainerRainbowChestBlock(InventoryPlayer playerInv, TileEntityRainbowChestBlock chestInventory)
	{
		this.chestInventory = chestInventory;
		// Integer division, so a size that is not a multiple of 9 loses its partial last row.
		this.numRows = chestInventory.func_70302_i_() / 9;
		
		for(int i = 0; i < this.numRows; ++i)
			for(int j = 0; j < 9; ++j) this.func_75146_a(new Slot(chestInventory, j + i * 9, 8 + j * 18, 18 + i * 18));
		for(int y = 0; y < 3; ++y)
			for(int x = 0; x < 9; ++x) this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 31 + this.numRows * 18 + y * 18));
		// Hotbar slots use inventory indices 0-8 and sit at y = 89 + 54 = 143 for 3 rows.
		for(int x = 0; x < 9; ++x) this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 89 + this.numRows * 18));
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.chestInventory.func_70300_a(playerIn);
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		
		if(slot != null && slot.func_75216_d())
		{
			ItemStack slotStack = slot.func_75211_c();
			itemstack = slotStack.func_77946_l();
			
			// With 3 rows, chest indices are 0-26. A chest stack goes to slots 27-62 searching
			// from the end, and a player stack goes into the chest from its first slot.
			if(index < this.numRows * 9)
			{
				if(!this.func_75135_a(slotStack, this.numRows * 9, this.field_75151_b.size(), true)) return ItemStack.field_190927_a;
			}
			else if(!this.func_75135_a(slotStack, 0, this.numRows * 9, false)) return ItemStack.field_190927_a;
			
			// The merge shrinks slotStack in place: an emptied stack clears the slot, otherwise
			// func_75218_e marks it changed. The copy made before merging is returned, or empty if
			// nothing moved.
			if(slotStack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
			else slot.func_75218_e();
		}
		return itemstack;
	}
}
