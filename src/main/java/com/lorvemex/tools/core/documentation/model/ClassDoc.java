package com.lorvemex.tools.core.documentation.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "classDoc", namespace = PackageInfo.NSURI_TOOLS)
public class ClassDoc extends ResourceDoc implements IClassDoc {

	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "classDoc";

	/** It is a qualified name based on <b><i>ClassDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** It represents the documentation of all fields. */
	@XmlElement( name = "field", type = FieldDoc.class )
	private List<IFieldDoc> fields = new ArrayList<>();
	/** It represents the documentation of all methods. */
	@XmlElement( name = "method", type = MethodDoc.class )
	private List<IMethodDoc> methods = new ArrayList<>();

	@Override
	public List<IFieldDoc> getFields(){
		return fields;
	}

	@Override
	public void setFields( List<IFieldDoc> fields ){
		this.fields = fields;
	}

	@Override
	public List<IMethodDoc> getMethods(){
		return methods;
	}

	@Override
	public void setMethods( List<IMethodDoc> methods ){
		this.methods = methods;
	}

	/**
	 * Overridden so the classDoc name is reported instead of whatever ResourceDoc returns.
	 */
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
