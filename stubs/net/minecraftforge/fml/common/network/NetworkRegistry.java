// Host stand-in.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public enum NetworkRegistry {
	INSTANCE;
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) { return guiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z); }
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) { return guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z); }
}
