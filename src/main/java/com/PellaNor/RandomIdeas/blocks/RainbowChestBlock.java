/*
 * A block that owns a TileEntityRainbowChestBlock inventory. Right-clicking opens
 * GUI_RAINBOW_CHEST_BLOCK at the block's coordinates, and GuiHandler reads the tile entity back
 * from those coordinates to build the container or screen. Breaking the block spills the stored
 * items before the superclass finishes removing it.
 */
package com.PellaNor.RandomIdeas.blocks;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.blocks.tileentity.TileEntityRainbowChestBlock;
import com.PellaNor.RandomIdeas.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RainbowChestBlock extends BlockBase
{
	public RainbowChestBlock(String name)
	{
		super(name, Material.field_151575_d);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Opened from the server only; Forge's openGui then has the client show the matching
		// screen.
		if(!worldIn.field_72995_K)
		{
			playerIn.openGui(Main.instance, Reference.GUI_RAINBOW_CHEST_BLOCK, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click counts as handled.
		return true;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// Drops the items while the tile entity still exists, before super runs. The cast assumes
		// this block's tile entity sits at pos.
		InventoryHelper.func_180175_a(worldIn, pos, (TileEntityRainbowChestBlock)worldIn.func_175625_s(pos));
		super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}
	
	/**
	 * Called because hasTileEntity returns true, so each placed chest gets its own inventory.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityRainbowChestBlock();
	}
}
