package com.lorvemex.core.xml;

import java.io.OutputStream;

import javax.xml.bind.JAXBException;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 */
public interface IXMLSerializerUtil
{
	/**
	 * Writes an object as XML with the JAXB context and marshalling properties of the module
	 * context in use.
	 */
	void writeXML(Object object, OutputStream out) throws JAXBException;
}
