/*
 * Passes each entity through unchanged both ways, casting on read.
 */
package com.lorvemex.core.jaxb;

import com.lorvemex.core.entities.IEntity;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * Lets JAXB write an entity typed by an interface as an Object, so each one is written with its
 * own xsi:type and read back as its own class.
 */
public class JAXBFriendlyObjectAdapter extends XmlAdapter<Object, IEntity>
{
	@Override
	public IEntity unmarshal(Object value)
	{
		return (IEntity) value;
	}

	@Override
	public Object marshal(IEntity entity)
	{
		return entity;
	}
}
