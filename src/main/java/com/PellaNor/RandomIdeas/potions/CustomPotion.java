/*
 * Status effect whose name key is "effect." plus the given name and whose registry name sits in
 * the "ri" domain.
 */
package com.PellaNor.RandomIdeas.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CustomPotion extends Potion
{
	public CustomPotion(String name, boolean isBadPotion, int colour, int iconIndexX, int iconIndexY)
	{
		super(isBadPotion, colour);
		this.func_76390_b("effect." + name);
		this.func_76399_b(iconIndexX, iconIndexY);
		this.setRegistryName(new ResourceLocation("ri:" + name));
	}
	
	@Override
	public boolean func_76400_d()
	{
		// Binds the mod's own icon sheet before returning true, so the icon indexes set in the
		// constructor point into that texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ri:textures/gui/potion_effects.png"));
		return true;
	}
}
