/*
 * A JAXB-bound bean for one lane, with field access, so id, label, description and height are
 * written as elements named after the fields. The root element name comes from ENTITY_NAME, and
 * ENTITY_QNAME pairs that name with the same namespace and the tools prefix.
 */
package com.lorvemex.tools.core.model.businessProcess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A lane of a business-process diagram. BusinessProcessSettings writes each one as a "lane"
 * element inside "swimLanes".
 */
@XmlRootElement(name = BusinessProcessSwimLane.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "BusinessProcessSwimLane")
@XmlAccessorType(XmlAccessType.FIELD)
public class BusinessProcessSwimLane implements IBusinessProcessSwimLane
{
	private static final long	serialVersionUID	= 1L;
	public static final String	ENTITY_NAME			= "businessProcessSwimLane";
	public static final QName	ENTITY_QNAME		= new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");

	private String	id;
	private String	label;
	private String	description;
	/**
	 * Being a primitive, height is always written, as 0 when never set, while a null string field
	 * is left out.
	 */
	private int		height;

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public void setId(String id)
	{
		this.id = id;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public void setLabel(String label)
	{
		this.label = label;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public int getHeight()
	{
		return height;
	}

	@Override
	public void setHeight(int height)
	{
		this.height = height;
	}

	@Override
	public QName getEntityQName()
	{
		// The same constant for every lane; being static, it is never written.
		return ENTITY_QNAME;
	}
}
