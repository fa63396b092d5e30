/*
 * registerPackages has an empty body.
 */
package com.lorvemex.core.utilities;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * Plain stand-in: the platform registers a module's packages with its factories here. Nothing in
 * this module reads what is registered, so it does nothing.
 */
public class PackageDeployerUtil
{
	public static void registerPackages(boolean deploy, boolean overwrite, ClassLoader loader)
	{
	}
}
