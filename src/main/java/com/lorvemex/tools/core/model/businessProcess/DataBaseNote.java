/*
 * Variant of BPNote that inherits all of its fields and XML mapping and changes only its root
 * element name, dataBaseNote, and its entity QName.
 */
package com.lorvemex.tools.core.model.businessProcess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlRootElement(name = DataBaseNote.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "DataBaseNote")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataBaseNote extends BPNote implements IDataBaseNote
{
	private static final long	serialVersionUID	= 1L;
	public static final String	ENTITY_NAME			= "dataBaseNote";
	public static final QName	ENTITY_QNAME		= new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");

	/**
	 * Overridden so the entity reports its own QName instead of the bpNote one it would inherit.
	 */
	@Override
	public QName getEntityQName()
	{
		return ENTITY_QNAME;
	}
}
