package com.lorvemex.core.factories;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * The platform's object factories for a module. Nothing in this module calls it.
 */
public class FactoryContext
{
}
