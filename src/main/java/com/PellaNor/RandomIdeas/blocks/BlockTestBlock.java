/*
 * A plain BlockBase with the caller's name and material.
 */
package com.PellaNor.RandomIdeas.blocks;

import net.minecraft.block.material.Material;

public class BlockTestBlock extends BlockBase
{
	public BlockTestBlock(String name, Material material)
	{
		super(name, material);
	}
}
