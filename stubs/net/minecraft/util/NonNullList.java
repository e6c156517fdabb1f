// Host stand-in.
package net.minecraft.util;
/**
 * Accepts null, unlike the real list.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		while (list.size() < size) list.add(fill);
		return list;
	}
}
