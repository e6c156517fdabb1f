// Host stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent {
	/**
	 * Always client here; the real event reports the running side.
	 */
	public Side getSide() { return Side.CLIENT; }
}
