// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, and withSize lists can grow, unlike Minecraft's, which rejects nulls and fixes
 * their length.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<? extends E> items) { super(items); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, defaultValue)); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> items) { return new NonNullList<>(items); }
}
