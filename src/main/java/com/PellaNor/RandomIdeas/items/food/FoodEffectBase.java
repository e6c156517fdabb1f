/*
 * Food that gives the eater a copy of the potion effect it stores.
 */
package com.PellaNor.RandomIdeas.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase
{
	PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect)
	{
		super(name, amount, saturation, isAnimalFood);
		this.effect = effect;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// Runs on the server only. Copying keeps each eater's effect separate from the stored one.
		if(!worldIn.field_72995_K) player.func_70690_d(new PotionEffect(effect));
	}
}
