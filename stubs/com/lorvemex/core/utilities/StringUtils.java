/*
 * Null counts as empty.
 */
package com.lorvemex.core.utilities;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 */
public class StringUtils
{
	public static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}
}
