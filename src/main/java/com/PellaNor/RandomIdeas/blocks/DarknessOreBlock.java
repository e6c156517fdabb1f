/*
 * No behaviour of its own beyond what BlockBase sets.
 */
package com.PellaNor.RandomIdeas.blocks;

import net.minecraft.block.material.Material;

public class DarknessOreBlock extends BlockBase
{
	public DarknessOreBlock(String name, Material material)
	{
		super(name, material);
	}
}
