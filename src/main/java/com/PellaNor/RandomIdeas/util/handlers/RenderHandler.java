/*
 * Tells the rendering registry how to build a renderer for each of the two mod entities. Each
 * factory creates a new renderer bound to the render manager it is given.
 */
package com.PellaNor.RandomIdeas.util.handlers;

import com.PellaNor.RandomIdeas.entity.EntityDarkness;
import com.PellaNor.RandomIdeas.entity.EntityTestEntity;
import com.PellaNor.RandomIdeas.entity.render.RenderDarkness;
import com.PellaNor.RandomIdeas.entity.render.RenderTestEntity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	/**
	 * Registration only stores the factories; no renderer exists until the registry calls
	 * createRenderFor with a manager.
	 */
	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityTestEntity.class, new IRenderFactory<EntityTestEntity>()
		{
			@Override
			public Render<? super EntityTestEntity> createRenderFor(RenderManager manager)
			{
				return new RenderTestEntity(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkness.class, new IRenderFactory<EntityDarkness>()
		{
			@Override
			public Render<? super EntityDarkness> createRenderFor(RenderManager manager)
			{
				return new RenderDarkness(manager);
			}
		});
	}
}
