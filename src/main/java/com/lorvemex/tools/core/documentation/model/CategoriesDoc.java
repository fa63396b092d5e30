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
@XmlType(name = "CategoriesDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "categoriesDoc", namespace = PackageInfo.NSURI_TOOLS)
public class CategoriesDoc implements ICategoriesDoc {

	/**
	 * Each entry of categoryList is written as a separate category element, with no wrapping list
	 * element.
	 */
	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "categoriesDoc";

	/** It is a qualified name based on <b><i>CategoriesDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** It represents the list of categories. */
	@XmlElement( name = "category" )
	private List<String> categoryList = new ArrayList<>();

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.ICategoriesDoc#getCategoryList()
	 */
	@Override
	public List<String> getCategoryList(){
		// Returns the live list. It starts empty, so it is null only after setCategoryList(null).
		return categoryList;
	}

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.ICategoriesDoc#setCategoryList(java.util.List)
	 */
	@Override
	public void setCategoryList( List<String> categoryList ){
		// Stores the given list itself, not a copy.
		this.categoryList = categoryList;
	}

	/**
	 * Matches the categoriesDoc root element while ENTITY_NAME is kept equal to it.
	 */
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
