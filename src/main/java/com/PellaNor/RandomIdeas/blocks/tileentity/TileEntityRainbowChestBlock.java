/*
 * Storage for the rainbow chest: 27 item stacks in chestContents, which TileEntityLockableLoot
 * reaches through func_190576_q. Containers are created here with func_174876_a and laid out from
 * func_70302_i_. State is saved and loaded through NBT. The items themselves are written or read
 * only when the loot checks from the superclass return false.
 */
package com.PellaNor.RandomIdeas.blocks.tileentity;

import com.PellaNor.RandomIdeas.blocks.container.ContainerRainbowChestBlock;
import com.PellaNor.RandomIdeas.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityRainbowChestBlock extends TileEntityLockableLoot
{
	/**
	 * Starts as 27 empty stacks. It must stay in step with func_70302_i_, which the container and
	 * screen divide by 9 to get 3 rows.
	 */
	private NonNullList<ItemStack> chestContents = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
	
	@Override
	public int func_70302_i_()
	{
		return 27;
	}
	
	@Override
	public boolean func_191420_l()
	{
		// True only when every stack is empty, as it is for a new chest.
		return this.chestContents.stream().allMatch(ItemStack::func_190926_b);
	}
	
	@Override
	public String func_70005_c_()
	{
		return "container.rainbow_chest";
	}
	
	@Override
	public int func_70297_j_()
	{
		return 64;
	}
	
	@Override
	protected NonNullList<ItemStack> func_190576_q()
	{
		return this.chestContents;
	}
	
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerRainbowChestBlock(playerInventory, this);
	}
	
	@Override
	public String func_174875_k()
	{
		return Reference.MOD_ID + ":rainbow_chest";
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		// Replaced with fresh empty stacks before loading, so slots missing from the NBT end up
		// empty instead of keeping old items.
		this.chestContents = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		// Items are loaded only when func_184283_b returns false; otherwise every slot stays
		// empty.
		if(!this.func_184283_b(compound)) ItemStackHelper.func_191283_b(compound, this.chestContents);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Base data is written first, and the items are added to the same compound unless
		// func_184282_c returns true.
		super.func_189515_b(compound);
		if(!this.func_184282_c(compound)) ItemStackHelper.func_191282_a(compound, this.chestContents);
		return compound;
	}
}
