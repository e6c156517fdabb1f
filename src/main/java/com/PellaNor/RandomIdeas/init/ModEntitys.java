/*
 * Registers the mod's two entities with Forge, each under a "ri:" resource name, a mod-local
 * numeric id from Reference and two spawn-egg colours.
 */
package com.PellaNor.RandomIdeas.init;

import com.PellaNor.RandomIdeas.Main;
import com.PellaNor.RandomIdeas.entity.EntityDarkness;
import com.PellaNor.RandomIdeas.entity.EntityTestEntity;
import com.PellaNor.RandomIdeas.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntitys {
	
	public static void registerEntities() {
		registerEntity("test_entity", EntityTestEntity.class, Reference.ENTITY_TEST_ENTITY, 100, 0xff799f, 0x47799f);
		registerEntity("darkness", EntityDarkness.class, Reference.ENTITY_DARKNESS, 200, 0x000000, 0x000000);
	}
	
	/**
	 * The name becomes, for example, "ri:darkness". The fixed 1 asks for position updates every
	 * tick and true turns on velocity updates. Range is the tracking distance: 200 for darkness
	 * against 100 for the test entity.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		EntityRegistry.registerModEntity(new ResourceLocation("ri:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}

}
