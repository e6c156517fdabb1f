/*
 * Adds no behaviour; name and material pass straight to BlockBase.
 */
package com.PellaNor.RandomIdeas.blocks;

import net.minecraft.block.material.Material;

public class BlockOfButterBlock extends BlockBase
{
	public BlockOfButterBlock(String name, Material material)
	{
		super(name, material);
	}
}
