/*
 * Marshals an object with a new marshaller for each call, given every property the current module
 * context stores.
 */
package com.lorvemex.core.xml;

import com.lorvemex.core.ModuleContext;

import java.io.OutputStream;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 */
public class XMLSerializerUtil implements IXMLSerializerUtil
{
	private static final XMLSerializerUtil INSTANCE = new XMLSerializerUtil();

	public static IXMLSerializerUtil getInstance()
	{
		return INSTANCE;
	}

	public void writeXML(Object object, OutputStream out) throws JAXBException
	{
		XMLBindContext bindContext = ModuleContext.getCurrentModuleContext().getXmlBindContext();
		Marshaller marshaller = bindContext.getJaxbContext().createMarshaller();
		for (Map.Entry<String, Object> property : bindContext.getMarshallingProperties().entrySet())
			marshaller.setProperty(property.getKey(), property.getValue());
		marshaller.marshal(object, out);
	}
}
