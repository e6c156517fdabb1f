package com.PellaNor.RandomIdeas.entity.render;

import com.PellaNor.RandomIdeas.entity.EntityDarkness;
import com.PellaNor.RandomIdeas.entity.model.ModelDarkness;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every EntityDarkness with ModelDarkness geometry and one shared texture; the 1f passed to
 * the parent is the shadow radius.
 */
public class RenderDarkness extends RenderLiving<EntityDarkness>{
	/**
	 * The "ri" domain resolves to assets/ri/textures/entity/darkness.png, so the file must stay at
	 * that path.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("ri:textures/entity/darkness.png");
	public RenderDarkness(RenderManager manager)
	{
		super(manager, new ModelDarkness(), 1f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityDarkness entity) {
		return TEXTURES ;
	}
	
	@Override
	protected void func_77043_a(EntityDarkness entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
