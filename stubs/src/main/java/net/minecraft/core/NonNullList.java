// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }

	public static <E> NonNullList<E> m_122780_(int size, E def) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, def));
		return l;
	}

	/**
	 * Only set checks for null here.
	 */
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
