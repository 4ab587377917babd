// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList, for this mod's build and runs.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A growable list that refuses null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items = new ArrayList<>();

	/** Host: a new empty list. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public void add(int index, E element) {
		items.add(index, Objects.requireNonNull(element));
	}

	@Override
	public E set(int index, E element) {
		return items.set(index, Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return items.remove(index);
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}
}
