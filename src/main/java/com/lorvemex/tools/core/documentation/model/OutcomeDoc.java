package com.lorvemex.tools.core.documentation.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * <b>OutcomeDoc</b> holds the documentation of an action's outcome.
 * </p>
 * <p>
 * @see Entity
 * @see IOutcomeDoc
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OutcomeDoc", namespace = PackageInfo.NSURI_TOOLS )
@XmlRootElement(name = "outcomeDoc", namespace = PackageInfo.NSURI_TOOLS)
public class OutcomeDoc implements IOutcomeDoc
{
  /**
   * name and description map to plain elements by field access and stay null until set. Inside an
   * ActionDoc, each outcome is written as an outcome element rather than under this root name.
   */
  private static final long serialVersionUID = 1L;

  /** The entity name and the XML type name. */
  public static final String ENTITY_NAME = "outcomeDoc";

  /** It is a qualified name based on <b><i>OutcomeDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
  public static final QName  ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );


  /** The outcome name. */
  private String name = null;
  /** The ourcome description as it is documented by the <b>@Outcome</b> tag. */
  private String description = null;
  /**
   * @see com.lorvemex.tools.core.documentation.model.IOutcomeDoc#getName()
   */
  @Override
  public String getName()
  {
    return name;
  }
  /**
   * @see com.lorvemex.tools.core.documentation.model.IOutcomeDoc#setName(java.lang.String)
   */
  @Override
  public void setName( String name )
  {
    this.name = name;
  }
  /**
   * @see com.lorvemex.tools.core.documentation.model.IOutcomeDoc#getDescription()
   */
  @Override
  public String getDescription()
  {
    return description;
  }
  /**
   * @see com.lorvemex.tools.core.documentation.model.IOutcomeDoc#setDescription(java.lang.String)
   */
  @Override
  public void setDescription( String description )
  {
    this.description = description;
  }
  /**
   * Always returns the outcomeDoc name, whatever element name the object is written under.
   */
  public QName getEntityQName()
  {
    return ENTITY_QNAME;
  }
}
