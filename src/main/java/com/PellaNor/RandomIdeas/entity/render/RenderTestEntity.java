/*
 * Draws every EntityTestEntity with ModelTestEntity geometry and the one static texture returned
 * for all instances. The shadow radius is 2, twice that of the darkness renderer.
 */
package com.PellaNor.RandomIdeas.entity.render;

import com.PellaNor.RandomIdeas.entity.EntityTestEntity;
import com.PellaNor.RandomIdeas.entity.model.ModelTestEntity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTestEntity extends RenderLiving<EntityTestEntity>{
	public static final ResourceLocation TEXTURES = new ResourceLocation("ri:textures/entity/test_entity.png");
	public RenderTestEntity(RenderManager manager)
	{
		super(manager, new ModelTestEntity(), 2f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityTestEntity entity) {
		return TEXTURES ;
	}
	
	/**
	 * Passes every argument to the parent unchanged, so rotation is the parent's default.
	 */
	@Override
	protected void func_77043_a(EntityTestEntity entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}

}
