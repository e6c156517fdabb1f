/*
 * Turns GUI ids from openGui into objects built over the tile entity at x, y, z. The server gets
 * the chest's container and the client gets its screen; any other id gives null.
 */
package com.PellaNor.RandomIdeas.util.handlers;

import com.PellaNor.RandomIdeas.blocks.container.GuiRainbowChestBlock;
import com.PellaNor.RandomIdeas.blocks.tileentity.TileEntityRainbowChestBlock;
import com.PellaNor.RandomIdeas.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The container comes from the tile entity's own factory, so it has the same layout as the
		// screen's container. The cast assumes a rainbow chest sits at that position.
		if(ID == Reference.GUI_RAINBOW_CHEST_BLOCK) return ((TileEntityRainbowChestBlock)world.func_175625_s(new BlockPos(x, y, z))).func_174876_a(player.field_71071_by, player);
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == Reference.GUI_RAINBOW_CHEST_BLOCK) return new GuiRainbowChestBlock(player.field_71071_by, (TileEntityRainbowChestBlock)world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}
}
