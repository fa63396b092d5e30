package com.lorvemex.core.xml;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * A module's JAXB context and the properties that every marshaller of it gets.
 */
public class XMLBindContext
{
	private final Map<String, Object> marshallingProperties = new HashMap<>();
	private JAXBContext jaxbContext;

	/**
	 * @return the live map of marshaller properties
	 */
	public Map<String, Object> getMarshallingProperties()
	{
		return marshallingProperties;
	}

	public JAXBContext getJaxbContext()
	{
		return jaxbContext;
	}

	public void setJaxbContext(JAXBContext jaxbContext)
	{
		this.jaxbContext = jaxbContext;
	}
}
