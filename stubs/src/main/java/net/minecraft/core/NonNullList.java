// Stand-in for Minecraft's net.minecraft.core.NonNullList, not the game's code: a fixed-size list filled with a
// default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(elements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = get(index);
		elements[index] = Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
