/*
 * Registers the rainbow chest tile entity class under the id "ri:rainbow_chest", which saved block
 * data uses to find that class again.
 */
package com.PellaNor.RandomIdeas.util.handlers;

import com.PellaNor.RandomIdeas.blocks.tileentity.TileEntityRainbowChestBlock;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityRainbowChestBlock.class, new ResourceLocation("ri:rainbow_chest"));
	}
}
