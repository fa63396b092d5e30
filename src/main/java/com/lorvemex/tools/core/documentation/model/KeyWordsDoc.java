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
@XmlType(name = "KeywordsDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "keyWordsDoc", namespace = PackageInfo.NSURI_TOOLS)
public class KeyWordsDoc implements IKeyWordsDoc {

	/**
	 * The schema type is named KeywordsDoc with a lower-case w, while the root element and
	 * ENTITY_NAME use keyWordsDoc. Anything looking up the type by name needs the KeywordsDoc
	 * spelling.
	 */
	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "keyWordsDoc";

	/** It is a qualified name based on <b><i>KeyWordsDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** It represents the keywords list. */
	@XmlElement( name = "keyWord" )
	private List<String> keyWordsList = new ArrayList<>();

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.IKeyWordsDoc#getKeyWordsList()
	 */
	@Override
	public List<String> getKeyWordsList(){
		// Live list, empty until replaced. Each entry becomes its own keyWord element.
		return keyWordsList;
	}

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.IKeyWordsDoc#setKeyWordsList(java.util.List)
	 */
	@Override
	public void setKeyWordsList( List<String> keyWordsList ){
		this.keyWordsList = keyWordsList;
	}

	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
