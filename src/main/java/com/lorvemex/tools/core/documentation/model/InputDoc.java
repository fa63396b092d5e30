/*
 * A JAXB-bound bean for one input parameter. Field access means JAXB reads and writes the private
 * fields directly, not the accessors, so name, description and type become elements named after
 * the fields, and a null one is left out. Examples are written as repeated example elements.
 */
package com.lorvemex.tools.core.documentation.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * <b>InputDoc</b> holds the documentation of an action's input parameter.
 * </p>
 * <p>
 * @see IInputDoc
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "InputDoc", namespace = PackageInfo.NSURI_TOOLS )
@XmlRootElement( name = "inputDoc", namespace = PackageInfo.NSURI_TOOLS )
public class InputDoc implements IInputDoc
{
  private static final long serialVersionUID = 1L;

  /** The entity name and the XML type name. */
  public static final String ENTITY_NAME = "inputDoc";

  /** It is a qualified name based on <b><i>InputDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
  public static final QName  ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

  /** The input name. */
  private String name = null;
  /** The input description as it is documented by the <b>@Input</b> tag. */
  private String description = null;
  /** The input type. */
  private String type = null;
  /** The examples of the input, each written as its own example element. */
  @XmlElement( name = "example" )
  private List<String> examples = new ArrayList<String>();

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

  @Override
  public List<String> getExamples()
  {
    // Returns the live list, not a copy, so adding to it changes what is written; it starts empty
    // rather than null.
    return examples;
  }

  @Override
  public void setExamples( List<String> examples )
  {
    // Keeps the caller's list itself; after passing null, getExamples returns null and JAXB writes
    // no example element.
    this.examples = examples;
  }

  public QName getEntityQName()
  {
    // The same shared constant for every instance; being static, it is not written by JAXB.
    return ENTITY_QNAME;
  }
}
