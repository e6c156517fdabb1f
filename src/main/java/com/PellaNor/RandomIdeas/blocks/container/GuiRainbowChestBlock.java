/*
 * Client screen for the chest, drawn from the vanilla 54-slot chest texture. It builds its own
 * ContainerRainbowChestBlock over the same tile entity, so the slots match the server's. The
 * window height follows the row count: 114 + rows * 18, which is 168 for 3 rows.
 */
package com.PellaNor.RandomIdeas.blocks.container;

import com.PellaNor.RandomIdeas.blocks.tileentity.TileEntityRainbowChestBlock;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiRainbowChestBlock extends GuiContainer
{
	private static final ResourceLocation GUI_CHEST = new ResourceLocation("minecraft:textures/gui/container/generic_54.png");
	private final InventoryPlayer playerInventory;
	private final TileEntityRainbowChestBlock te;
	private final int rows;
	
	public GuiRainbowChestBlock(InventoryPlayer playerInventory, TileEntityRainbowChestBlock chestInventory)
	{
		super(new ContainerRainbowChestBlock(playerInventory, chestInventory));
		this.playerInventory = playerInventory;
		this.te = chestInventory;
		this.rows = chestInventory.func_70302_i_() / 9;
		this.field_147000_g = 114 + this.rows * 18;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.te.func_145748_c_().func_150260_c(), 8, 6, 4210752);
		// The player inventory label sits at 168 - 96 + 2 = 74 for 3 rows, just above the main
		// inventory slots.
		this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
		// Draws the top rows * 18 + 17 texture pixels (71 for 3 rows), then the texture's
		// inventory section from v = 126 directly below. This cuts out the chest rows that are not
		// used.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.rows * 18 + 17);
		this.func_73729_b(this.field_147003_i, this.field_147009_r + this.rows * 18 + 17, 0, 126, this.field_146999_f, 96);
	}
}
