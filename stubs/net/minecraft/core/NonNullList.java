// Stand-in for the game's NonNullList: refuses null; clear() refills with the default.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	protected NonNullList(E defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>(Objects.requireNonNull(defaultValue));
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}

	@Override
	public E set(int index, E value) {
		return super.set(index, Objects.requireNonNull(value));
	}

	@Override
	public boolean add(E value) {
		// Only this add and set refuse null; the game's indexed add refuses it too.
		return super.add(Objects.requireNonNull(value));
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			replaceAll(value -> defaultValue);
	}
}
