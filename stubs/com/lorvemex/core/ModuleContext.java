/*
 * A per-thread stack of contexts; pop on an empty stack throws NoSuchElementException, while peek
 * gives null.
 */
package com.lorvemex.core;

import com.lorvemex.core.factories.FactoryContext;
import com.lorvemex.core.xml.XMLBindContext;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * A module's context. Each thread keeps a stack of them: the one on top is the one in use.
 */
public class ModuleContext implements IModuleContext
{
	private static final ThreadLocal<Deque<IModuleContext>> STACK = ThreadLocal.withInitial(ArrayDeque::new);

	private FactoryContext factoryContext;
	private XMLBindContext xmlBindContext;

	public static void pushModuleContext(IModuleContext context)
	{
		STACK.get().push(context);
	}

	public static IModuleContext popModuleContext()
	{
		return STACK.get().pop();
	}

	/**
	 * @return the context on top of this thread's stack, or null when none is pushed
	 */
	public static IModuleContext getCurrentModuleContext()
	{
		return STACK.get().peek();
	}

	public FactoryContext getFactoryContext()
	{
		return factoryContext;
	}

	public void setFactoryContext(FactoryContext factoryContext)
	{
		this.factoryContext = factoryContext;
	}

	public XMLBindContext getXmlBindContext()
	{
		return xmlBindContext;
	}

	public void setXmlBindContext(XMLBindContext xmlBindContext)
	{
		this.xmlBindContext = xmlBindContext;
	}
}
