package com.lorvemex.tools.core.documentation.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "fieldDoc", namespace = PackageInfo.NSURI_TOOLS)
public class FieldDoc extends BaseJavaDoc implements IFieldDoc {

	/**
	 * Adds only value to the inherited BaseJavaDoc fields. value stays null when there is nothing
	 * to record.
	 */
	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "fieldDoc";

	/** It is a qualified name based on <b><i>FieldDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** The field value. */
	private String value = null;

	@Override
	public String getValue(){
		return value;
	}

	@Override
	public void setValue( String value ){
		this.value = value;
	}

	/**
	 * Must stay overridden, or the inherited method returns the baseJavaDoc name.
	 */
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
