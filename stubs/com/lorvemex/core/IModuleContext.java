/*
 * Gets and sets a module's two contexts.
 */
package com.lorvemex.core;

import com.lorvemex.core.factories.FactoryContext;
import com.lorvemex.core.xml.XMLBindContext;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * What a module works with: its factories and its XML binding.
 */
public interface IModuleContext
{
	FactoryContext getFactoryContext();

	void setFactoryContext(FactoryContext factoryContext);

	XMLBindContext getXmlBindContext();

	void setXmlBindContext(XMLBindContext xmlBindContext);
}
