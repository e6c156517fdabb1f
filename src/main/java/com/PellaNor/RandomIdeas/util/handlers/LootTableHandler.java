/*
 * Holds the loot table locations for two mod entities under the "ri" domain. Each is registered
 * with the loot table list when this class is first loaded.
 */
package com.PellaNor.RandomIdeas.util.handlers;

import com.PellaNor.RandomIdeas.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	public static final ResourceLocation TEST_ENTITY = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "test_entity"));
	public static final ResourceLocation DARKNESS = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "darkness"));
}
