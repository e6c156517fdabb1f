/*
 * Proxy base where registering an item renderer has no effect.
 */
package com.PellaNor.RandomIdeas.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
