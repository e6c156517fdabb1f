/*
 * Creates and registers six sound events, ambient, hurt and death for each of two entities. They
 * are kept in static fields for other code to read.
 */
package com.PellaNor.RandomIdeas.util.handlers;

import com.PellaNor.RandomIdeas.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	// entities sounds
	// test entity
	public static SoundEvent ENTITY_TEST_ENTITY_AMBIENT;
	public static SoundEvent ENTITY_TEST_ENTITY_HURT;
	public static SoundEvent ENTITY_TEST_ENTITY_DEATH;
	// darkness
	public static SoundEvent ENTITY_DARKNESS_AMBIENT;
	public static SoundEvent ENTITY_DARKNESS_HURT;
	public static SoundEvent ENTITY_DARKNESS_DEATH;
	
	/**
	 * The six fields stay null until this runs, so anything that plays these sounds must come
	 * after it.
	 */
	public static void registerSounds()
	{
		// test entity 
		ENTITY_TEST_ENTITY_AMBIENT = registerSound("entity.test_entity.ambient");
		ENTITY_TEST_ENTITY_HURT= registerSound("entity.test_entity.hurt");
		ENTITY_TEST_ENTITY_DEATH= registerSound("entity.test_entity.death");
		
		// darkness
		ENTITY_DARKNESS_AMBIENT = registerSound("entity.darkness.ambient");
		ENTITY_DARKNESS_HURT= registerSound("entity.darkness.hurt");
		ENTITY_DARKNESS_DEATH= registerSound("entity.darkness.death");
	}
	
	private static SoundEvent registerSound(String name)
	{
		// The location carries the "ri" domain, while the registry name below is set from the bare
		// name. For example, "entity.darkness.hurt" gives the location ri:entity.darkness.hurt.
		ResourceLocation location = new ResourceLocation(Reference.MOD_ID, name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
