// Host stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
/**
 * Loads one mod class by reflection and fires three lifecycle events, far fewer than the real
 * loader.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static boolean loaded;
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded) return;
		loaded = true;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			// Always builds the client proxy, where the real loader picks by side.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Collection<?>[] lists = { ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), net.minecraftforge.client.model.ModelLoader.customModels.values(), ForgeRegistries.SOUND_EVENTS.getKeys(), ForgeRegistries.POTIONS.getKeys(), ForgeRegistries.POTION_TYPES.getKeys(), net.minecraft.tileentity.TileEntity.REGISTRY.values(), EntityRegistry.registrations.values(), net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.keySet(), GameRegistry.smelting.values() };
		String[] names = "blocks,items,item models,sound events,potions,potion types,tile entities,entities,entity renderers,smelting".split(",");
		for (int i = 0; i < names.length; ++i) System.out.println(names[i] + ": " + lists[i].size() + " " + lists[i]);
	}
}
