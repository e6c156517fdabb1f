/*
 * Launches a primed TNT entity from the player when the item is used. It is spawned 1.5 blocks
 * along the aim vector and given that same vector as its velocity, and the held stack then takes
 * one point of wear.
 */
package com.PellaNor.RandomIdeas.items.tools;

import com.PellaNor.RandomIdeas.items.ItemBase;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class RightClickTest extends ItemBase
{
	public RightClickTest(String name)
	{
		super(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d aim = playerIn.func_70040_Z();
		// Scales the spawn offset: an aim of (0, 0, 1) puts the TNT at the player's position plus
		// (0, 0, 1.5).
		float x = 1.5f;
		
		EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn, 1, 1, 1, playerIn);
		tnt.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * x, playerIn.field_70163_u + aim.field_72448_b * x, playerIn.field_70161_v + aim.field_72449_c * x);
		// Only the server side adds the entity to the world; on the client it is built but never
		// spawned.
		if(!worldIn.field_72995_K) worldIn.func_72838_d(tnt);
		
		tnt.field_70159_w = aim.field_72450_a;
		tnt.field_70181_x = aim.field_72448_b;
		tnt.field_70179_y = aim.field_72449_c;
		
		item.func_77972_a(1, playerIn);
		
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}
}
