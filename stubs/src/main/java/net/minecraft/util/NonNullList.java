// Stand-in for Minecraft 1.12.2: holds only what the mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;

	protected NonNullList(List<E> delegate)
	{
		this.delegate = delegate;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<E>(new ArrayList<E>((List<E>) Arrays.asList(values)));
	}

	public E get(int index)
	{
		return delegate.get(index);
	}

	/**
	 * Unlike Minecraft, this stub accepts null values here and as the fill.
	 */
	public E set(int index, E value)
	{
		return delegate.set(index, value);
	}

	public void add(int index, E value)
	{
		delegate.add(index, value);
	}

	public E remove(int index)
	{
		return delegate.remove(index);
	}

	public int size()
	{
		return delegate.size();
	}
}
