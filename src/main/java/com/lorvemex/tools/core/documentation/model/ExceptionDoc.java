package com.lorvemex.tools.core.documentation.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * The <b>ExceptionDoc</b> contains information of a possible exception.
 * </p>
 * <p>
 * @see IExceptionDoc
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExceptionDoc", namespace = PackageInfo.NSURI_TOOLS )
@XmlRootElement( name = "exceptionDoc", namespace = PackageInfo.NSURI_TOOLS )
public class ExceptionDoc implements IExceptionDoc
{
  /**
   * Both name and description are mapped as plain elements by field access and stay null until
   * set. A null field is left out of the written XML.
   */
  private static final long serialVersionUID = 1L;

  /** The entity name and the XML type name. */
  public static final String ENTITY_NAME = "exceptionDoc";

  /** It is a qualified name based on <b><i>ExceptionDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
  public static final QName  ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

  /** The exception name. */
  private String name = null;
  /** The description. */
  private String description = null;

  /**
   * @see com.lorvemex.tools.core.documentation.model.IExceptionDoc#getName()
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IExceptionDoc#setName(java.lang.String)
   */
  @Override
  public void setName( String name )
  {
    this.name = name;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IExceptionDoc#getDescription()
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IExceptionDoc#setDescription(java.lang.String)
   */
  @Override
  public void setDescription( String description )
  {
    this.description = description;
  }

  /**
   * Returns the exceptionDoc name even when the object is written inside an ActionDoc, where its
   * element is named exception.
   */
  public QName getEntityQName()
  {
    return ENTITY_QNAME;
  }

}
