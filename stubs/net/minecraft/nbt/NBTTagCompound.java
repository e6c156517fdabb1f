// Host stand-in.
package net.minecraft.nbt;
public class NBTTagCompound {
	private final java.util.Map<String, Object> tagMap = new java.util.HashMap<>();
	/**
	 * Holds any object; the real compound holds only tags.
	 */
	public void func_74782_a(String key, Object value) { tagMap.put(key, value); }
	public Object func_74781_a(String key) { return tagMap.get(key); }
}
