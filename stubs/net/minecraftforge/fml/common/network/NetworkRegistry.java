// Host stand-in.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	private final java.util.Map<Object, IGuiHandler> guiHandlers = new java.util.HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
