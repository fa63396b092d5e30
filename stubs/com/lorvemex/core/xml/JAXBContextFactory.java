package com.lorvemex.core.xml;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import javax.xml.XMLConstants;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 */
public class JAXBContextFactory
{
	private static final JAXBContextFactory INSTANCE = new JAXBContextFactory();

	public static JAXBContextFactory getInstance()
	{
		return INSTANCE;
	}

	public INamespacePrefixMapper createPrefixMapper()
	{
		return new PrefixMapper();
	}

	/**
	 * Keeps the prefixes that JAXB suggests, and declares the predeclared namespaces on the root,
	 * XML Schema instance as xsi.
	 */
	private static class PrefixMapper extends NamespacePrefixMapper implements INamespacePrefixMapper
	{
		private String[] predeclaredUris = new String[0];

		@Override
		public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix)
		{
			if (suggestion == null && XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(namespaceUri))
				return "xsi";
			return suggestion;
		}

		@Override
		public String[] getPreDeclaredNamespaceUris()
		{
			return predeclaredUris;
		}

		public void setPredeclaredNamespaceUris(String[] uris)
		{
			predeclaredUris = uris;
		}

		public String getPrefixMapperProperty()
		{
			return "com.sun.xml.bind.namespacePrefixMapper";
		}
	}
}
