/*
 * Creates each of the mod's blocks once, as a static constant with a lowercase name, when the
 * class first loads. Every block except the chest also gets a vanilla Material. The two ores share
 * one material.
 */
package com.PellaNor.RandomIdeas.init;

import com.PellaNor.RandomIdeas.blocks.BlockOfButterBlock;
import com.PellaNor.RandomIdeas.blocks.BlockTestBlock;
import com.PellaNor.RandomIdeas.blocks.DarknessOreBlock;
import com.PellaNor.RandomIdeas.blocks.RainbowBlock;
import com.PellaNor.RandomIdeas.blocks.RainbowChestBlock;
import com.PellaNor.RandomIdeas.blocks.RainbowOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Declared first because static fields initialize top to bottom, so the list already exists
	 * when the block constructors below run. Nothing in this class adds to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block BLOCK_TEST_BLOCK = new BlockTestBlock("block_test_block", Material.field_151573_f);
	public static final Block RAINBOW_ORE_BLOCK = new RainbowOreBlock("rainbow_ore_block", Material.field_151576_e);
	public static final Block DARKNESS_ORE_BLOCK = new DarknessOreBlock("darkness_ore_block", Material.field_151576_e);
	
	public static final Block BLOCK_OF_BUTTER_BLOCK = new BlockOfButterBlock("block_of_butter_block", Material.field_151568_F);
	
	/**
	 * No material is passed here, so the chest's material is fixed inside its own class.
	 */
	public static final Block RAINBOW_CHEST_BLOCK = new RainbowChestBlock("rainbow_chest_block");
	
	public static final Block RAINBOW_BLOCK = new RainbowBlock("rainbow_block", Material.field_151567_E);
	
}
