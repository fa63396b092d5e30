package com.lorvemex.core.xml;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * Chooses the namespace prefixes of the XML that a marshaller writes.
 */
public interface INamespacePrefixMapper
{
	/**
	 * @param uris namespaces declared once, on the root element
	 */
	void setPredeclaredNamespaceUris(String[] uris);

	/**
	 * @return the marshaller property under which this mapper is set
	 */
	String getPrefixMapperProperty();
}
