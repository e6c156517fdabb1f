/*
 * Declares an ore block that only passes its name and material through to BlockBase.
 */
package com.PellaNor.RandomIdeas.blocks;

import net.minecraft.block.material.Material;

public class RainbowOreBlock extends BlockBase
{
	public RainbowOreBlock(String name, Material material)
	{
		super(name, material);
	}
}
