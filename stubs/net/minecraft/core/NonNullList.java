// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	final E fill;
	NonNullList(Collection<E> contents, E fill) { super(contents); this.fill = fill; }
	public void clear() { Collections.fill(this, fill); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill), fill); }
}
