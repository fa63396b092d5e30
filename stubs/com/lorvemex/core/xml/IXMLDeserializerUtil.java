package com.lorvemex.core.xml;

import java.io.InputStream;

import javax.xml.bind.JAXBException;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 */
public interface IXMLDeserializerUtil
{
	/**
	 * Reads an object from XML with the JAXB context of the module context in use.
	 */
	Object createFromXML(InputStream in) throws JAXBException;
}
