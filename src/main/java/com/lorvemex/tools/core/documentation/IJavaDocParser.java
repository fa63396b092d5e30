/*
 * Empty interface: it declares no methods or constants.
 */
package com.lorvemex.tools.core.documentation;

public interface IJavaDocParser
{
}
