// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Inherited clear() empties the list; Minecraft's refills each slot with the fill value and keeps
 * the size.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> contents) { super(contents); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
