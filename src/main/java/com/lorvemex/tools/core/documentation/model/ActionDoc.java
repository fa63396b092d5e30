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
 * <b>ActionDoc</b> represents the documentation extracted from an action class. It holds the following items:
 * <ul>
 * <li><b>IInOutDoc</b></li>
 * <li><b>IResourceDoc</b></li>
 * <li><b>List&lt;IExceptionDoc&gt;</b></li>
 * <li><b>List&lt;IOutcomeDoc&gt;</b></li>
 * </ul>
 * </p>
 * <p>
 * @see ResourceDoc
 * @see IInOutDoc
 * @see InOutDoc
 * @see IExceptionDoc
 * @see ExceptionDoc
 * @see IOutcomeDoc
 * @see OutcomeDoc
 * @see IActionDoc
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ActionDoc", namespace = PackageInfo.NSURI_TOOLS )
@XmlRootElement( name = "actionDoc", namespace = PackageInfo.NSURI_TOOLS )
public class ActionDoc implements IActionDoc
{
  private static final long serialVersionUID = 1L;

  /** The entity name and the XML type name. */
  public static final String ENTITY_NAME = "actionDoc";

  /** It is a qualified name based on <b><i>ActionDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
  public static final QName  ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

  /** The input and output documentation for this action. */
  @XmlElement( type = InOutDoc.class )
  private IInOutDoc        inOut   = null;
  /** The resource documentation for this action. */
  @XmlElement( type = ResourceDoc.class )
  private IResourceDoc     resource   = null;
  /** The exceptions information. */
  @XmlElement( name = "exception", type = ExceptionDoc.class )
  private List<IExceptionDoc> exceptions = new ArrayList<IExceptionDoc>();
  /** The list of outcomes for this action. */
  @XmlElement( name = "outcome", type = OutcomeDoc.class )
  private List<IOutcomeDoc>    outcomes = new ArrayList<IOutcomeDoc>();
  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#getInOut()
   */
  @Override
  public IInOutDoc getInOut()
  {
    // Null until set. A null inOut is left out of the written XML.
    return inOut;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#setInOut(com.lorvemex.tools.core.documentation.model.IInOutDoc)
   */
  @Override
  public void setInOut( IInOutDoc inOut )
  {
    this.inOut = inOut;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#getResource()
   */
  @Override
  public IResourceDoc getResource()
  {
    return resource;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#setResource(com.lorvemex.tools.core.documentation.model.IResourceDoc)
   */
  @Override
  public void setResource( IResourceDoc resource )
  {
    this.resource = resource;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#getExceptions()
   */
  @Override
  public List<IExceptionDoc> getExceptions()
  {
    // Returns the live list, not a copy, so callers can add entries to it directly. It is empty
    // rather than null unless a setter stored null.
    return exceptions;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#setExceptions(java.util.List)
   */
  @Override
  public void setExceptions( List<IExceptionDoc> exceptions )
  {
    // Keeps the caller's list as given, so later changes to it show up here. Each entry is written
    // as its own exception element, with no wrapper element.
    this.exceptions = exceptions;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#getOutcomes()
   */
  @Override
  public List<IOutcomeDoc> getOutcomes()
  {
    return outcomes;
  }

  /**
   * @see com.lorvemex.tools.core.documentation.model.IActionDoc#setOutcomes(java.util.List)
   */
  @Override
  public void setOutcomes( List<IOutcomeDoc> outcomes )
  {
    this.outcomes = outcomes;
  }

  public QName getEntityQName()
  {
    return ENTITY_QNAME;
  }

}
