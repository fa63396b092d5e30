/*
 * A JAXB-bound bean for one output parameter. Field access writes the three private strings as
 * elements named after the fields, and a null one is omitted. Unlike InputDoc it has no examples.
 */
package com.lorvemex.tools.core.documentation.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * <b>OutputDoc</b> holds the documentation of an action's output parameter.
 * </p>
 * <p>
 * @see IOutputDoc
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OutputDoc", namespace = PackageInfo.NSURI_TOOLS )
@XmlRootElement( name = "outputDoc", namespace = PackageInfo.NSURI_TOOLS )
public class OutputDoc implements IOutputDoc
{
  private static final long serialVersionUID = 1L;

  /** The entity name and the XML type name. */
  public static final String ENTITY_NAME = "outputDoc";

  /** It is a qualified name based on <b><i>OutputDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
  public static final QName  ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

  /** The output name. */
  private String name = null;
  /** The output description as it is documented by the <b>@Output</b> tag. */
  private String description = null;
  /** The output type. */
  private String type = null;

  /**
   * The accessors do no checking; null and empty strings are stored as given.
   */
  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName( String name )
  {
    this.name = name;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  public void setDescription( String description )
  {
    this.description = description;
  }

  @Override
  public String getType()
  {
    return type;
  }

  @Override
  public void setType( String type )
  {
    this.type = type;
  }

  public QName getEntityQName()
  {
    // Returns the class's static constant, which field access keeps out of the XML.
    return ENTITY_QNAME;
  }
}
