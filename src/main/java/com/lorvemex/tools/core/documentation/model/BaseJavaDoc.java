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
@XmlType(name = "BaseJavaDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "baseJavaDoc", namespace = PackageInfo.NSURI_TOOLS)
public class BaseJavaDoc implements IBaseJavaDoc {

	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "baseJavaDoc";

	/** It is a qualified name based on <b><i>BaseJavaDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** The resource name. */
	private String name = null;
	/** The description of the resource. */
	private String description = null;
	/** The text describing the deprecation. */
	private String deprecated = null;
	/** The version that has introduced the resource. */
	private String since = null;
	/** this property represents the content of <b>@see</b> tag. */
	@XmlElement( name = "see" )
	private List<String> seeTags = new ArrayList<>();

	@Override
	public String getName() {
		return name;
	}
	@Override
	public void setName( String name ) {
		this.name = name;
	}
	@Override
	public String getDescription() {
		return description;
	}
	@Override
	public void setDescription( String description ) {
		this.description = description;
	}
	@Override
	public String getDeprecated() {
		return deprecated;
	}
	@Override
	public void setDeprecated( String deprecated ) {
		this.deprecated = deprecated;
	}
	@Override
	public String getSince(){
		return since;
	}
	@Override
	public void setSince( String since ){
		this.since = since;
	}
	/**
	 * Live list, empty until replaced. It returns null only after setSeeTags(null).
	 */
	@Override
	public List<String> getSeeTags(){
		return seeTags;
	}
	@Override
	public void setSeeTags( List<String> seeTags ){
		this.seeTags = seeTags;
	}
	/**
	 * FieldDoc and MethodDoc override this. Their own ENTITY_QNAME only hides this one, so this
	 * method would not pick it up.
	 */
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
