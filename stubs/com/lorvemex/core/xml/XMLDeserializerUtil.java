package com.lorvemex.core.xml;

import com.lorvemex.core.ModuleContext;

import java.io.InputStream;

import javax.xml.bind.JAXBException;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 */
public class XMLDeserializerUtil implements IXMLDeserializerUtil
{
	private static final XMLDeserializerUtil INSTANCE = new XMLDeserializerUtil();

	public static IXMLDeserializerUtil getInstance()
	{
		return INSTANCE;
	}

	public Object createFromXML(InputStream in) throws JAXBException
	{
		XMLBindContext bindContext = ModuleContext.getCurrentModuleContext().getXmlBindContext();
		return bindContext.getJaxbContext().createUnmarshaller().unmarshal(in);
	}
}
