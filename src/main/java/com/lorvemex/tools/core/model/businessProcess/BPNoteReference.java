/*
 * JAXB entity for a reference to a note, written as tools:bpNoteReference. Like ActivityReference,
 * it only adds an XML name and entity QName to ActivityOutcome, here built from a note id. Both
 * settings classes use it for their noteReference lists.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.business.process.ActivityOutcome;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlRootElement(name = BPNoteReference.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "BPNoteReference")
@XmlAccessorType(XmlAccessType.FIELD)
public class BPNoteReference extends ActivityOutcome implements IBPNoteReference
{
	private static final long	serialVersionUID	= 1L;
	public static final String	ENTITY_NAME			= "bpNoteReference";
	public static final QName	ENTITY_QNAME		= new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");

	/**
	 * Needed by JAXB for unmarshalling.
	 */
	public BPNoteReference()
	{

	}

	public BPNoteReference(String noteId)
	{
		super(noteId);
	}

	@Override
	public QName getEntityQName()
	{
		return ENTITY_QNAME;
	}

}
