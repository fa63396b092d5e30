package com.lorvemex.tools.core;

/**
 * Tools Module Package Information. This class just contains reference
 * data specific to this package.
 * 
 */
public class PackageInfo
{
	/**
	 * Namespace URI and prefix.
	 */
	public static final String NSURI_TOOLS = "http://www.lorvemex.com/tools";
	/**
	 * Prefix used with NSURI_TOOLS when that namespace is declared in XML.
	 */
	public static final String PREFIX_TOOLS = "tools";
}
