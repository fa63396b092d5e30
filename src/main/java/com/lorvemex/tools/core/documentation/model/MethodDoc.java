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
@XmlType(name = "MethodDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "methodDoc", namespace = PackageInfo.NSURI_TOOLS)
public class MethodDoc extends BaseJavaDoc implements IMethodDoc {

	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "methodDoc";

	/** It is a qualified name based on <b><i>MethodDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** This property represents the content of <b>@return</b> tag. */
	@XmlElement( name = "return" )
	private String returnDoc = null;
	/** This property represents the content of <b>@exception</b> tag. */
	@XmlElement( name = "exception" )
	private List<String> exceptions = new ArrayList<>();
	/** This property represents the content of <b>@throws</b> tag. */
	@XmlElement( name = "throws" )
	private List<String> throwsDoc = new ArrayList<>();
	/** This property represents the content of <b>@param</b> tag. */
	@XmlElement( name = "param" )
	private List<String> params = new ArrayList<>();

	@Override
	public String getReturnDoc(){
		return returnDoc;
	}
	@Override
	public void setReturnDoc( String returnDoc ){
		this.returnDoc = returnDoc;
	}
	@Override
	public List<String> getExceptions(){
		// @exception and @throws entries stay in separate lists, in the order they were added.
		return exceptions;
	}
	@Override
	public void setExceptions( List<String> exceptions ){
		this.exceptions = exceptions;
	}
	@Override
	public List<String> getThrowsDoc(){
		return throwsDoc;
	}
	@Override
	public void setThrowsDoc( List<String> throwsDoc ){
		this.throwsDoc = throwsDoc;
	}
	@Override
	public List<String> getParams(){
		return params;
	}
	@Override
	public void setParams( List<String> params ){
		this.params = params;
	}

	/**
	 * Overridden because ENTITY_QNAME here only hides the BaseJavaDoc constant.
	 */
	@Override
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
