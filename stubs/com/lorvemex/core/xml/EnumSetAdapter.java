/*
 * A null set gives a null array; a null or empty array gives a null set.
 */
package com.lorvemex.core.xml;

import java.util.Arrays;
import java.util.EnumSet;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * Writes an EnumSet as an array of its constants. No set and an empty array are the same: null.
 */
public abstract class EnumSetAdapter<E extends Enum<E>> extends XmlAdapter<E[], EnumSet<E>>
{
	/**
	 * A typed array, which this class cannot create for its type parameter.
	 */
	protected abstract E[] newArray(int size);

	@Override
	public EnumSet<E> unmarshal(E[] values)
	{
		return values == null || values.length == 0 ? null : EnumSet.copyOf(Arrays.asList(values));
	}

	@Override
	public E[] marshal(EnumSet<E> set)
	{
		return set == null ? null : set.toArray(newArray(set.size()));
	}
}
