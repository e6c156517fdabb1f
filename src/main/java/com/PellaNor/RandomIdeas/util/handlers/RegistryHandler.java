/*
 * Runs the mod's registration in two phases. Pre-init registers every queued block and item, binds
 * models, then registers sounds, entities, tile entities and potions, and on the client also
 * entity renderers. Init only adds recipes.
 */
package com.PellaNor.RandomIdeas.util.handlers;

import com.PellaNor.RandomIdeas.init.ModBlocks;
import com.PellaNor.RandomIdeas.init.ModEntitys;
import com.PellaNor.RandomIdeas.init.ModItems;
import com.PellaNor.RandomIdeas.init.ModPotions;
import com.PellaNor.RandomIdeas.init.ModRecipes;
import com.PellaNor.RandomIdeas.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		for(Block block : ModBlocks.BLOCKS) ForgeRegistries.BLOCKS.register(block);
		for(Item item : ModItems.ITEMS) ForgeRegistries.ITEMS.register(item);
		
		// Models are bound after registration because ClientProxy builds the model location from
		// the registry name. Blocks bind the model for their ItemBlock, since a plain ItemBlock is
		// not IHasModel.
		for(Item item : ModItems.ITEMS) if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		for(Block block : ModBlocks.BLOCKS) if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		
		SoundsHandler.registerSounds();
		ModEntitys.registerEntities();
		TileEntityHandler.registerTileEntities();
		ModPotions.registerPotions();
		
		// Entity renderers are registered only when the event's side is the client.
		if(event.getSide().isClient()) RenderHandler.registerEntityRenders();
	}
	
	public static void initRegistries()
	{
		ModRecipes.init();
	}
}
