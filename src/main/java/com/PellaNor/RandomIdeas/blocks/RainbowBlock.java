/*
 * Only forwards its name and material to BlockBase.
 */
package com.PellaNor.RandomIdeas.blocks;

import net.minecraft.block.material.Material;

public class RainbowBlock extends BlockBase
{
	public RainbowBlock(String name, Material material)
	{
		super(name, material);
	}
}
