/*
 * Entry point of the mod: Forge fills in the instance and the side-specific proxy, then calls the
 * lifecycle handlers in order. Pre-init hands every registration step to RegistryHandler. Init
 * adds recipes and then installs the GUI handler, which openGui calls rely on. The creative tab is
 * built when the class loads, so items constructed afterwards can place themselves in it.
 */
package com.PellaNor.RandomIdeas;

import com.PellaNor.RandomIdeas.proxy.CommonProxy;
import com.PellaNor.RandomIdeas.tabs.RandomIdeas;
import com.PellaNor.RandomIdeas.util.Reference;
import com.PellaNor.RandomIdeas.util.handlers.GuiHandler;
import com.PellaNor.RandomIdeas.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class Main
{
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs RANDOMIDEAS = new RandomIdeas("randomideas");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
		// Registered against the same instance that openGui receives, so ids such as
		// GUI_RAINBOW_CHEST_BLOCK reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
