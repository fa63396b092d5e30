/*
 * Holds a documented resource's authors, version, categories and keywords on top of BaseJavaDoc,
 * and maps them to XML through JAXB field access. JAXB reads and writes the private fields
 * directly, so the accessors serve only Java callers. Setters keep the given references, so a list
 * passed to setAuthors stays shared with its caller.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ResourceDoc", namespace="http://www.lorvemex.com/tools")
@XmlRootElement(name=ResourceDoc.ENTITY_NAME, namespace="http://www.lorvemex.com/tools")
public class ResourceDoc extends BaseJavaDoc implements IResourceDoc {
  
  private static final long serialVersionUID = 1L;
  
  public static final String ENTITY_NAME = "resourceDoc";
  public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");
    
  /**
   * Each list entry becomes its own repeated author element, and the list starts empty rather than
   * null so callers can append to it at once.
   */
  @XmlElement(name="author")
  private List<String> authors = new ArrayList<String>();
  
  private String version = null;
  
  /**
   * The element type names the concrete class JAXB builds on unmarshal, because it cannot
   * instantiate the interface.
   */
  @XmlElement(type=CategoriesDoc.class)
  private ICategoriesDoc categories = null;
  
  @XmlElement(type=KeyWordsDoc.class)
  private IKeyWordsDoc keyWords = null;
  
  @Override
  public List<String> getAuthors() {
    return authors;
  }

  @Override
  public void setAuthors(List<String> authors) {
    this.authors = authors;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public void setVersion(String version) {
    this.version = version;
  }

  @Override
  public ICategoriesDoc getCategories() {
    return categories;
  }

  @Override
  public void setCategories(ICategoriesDoc categories) {
    this.categories = categories;
  }

  @Override
  public IKeyWordsDoc getKeyWords() {
    return keyWords;
  }

  @Override
  public void setKeyWords(IKeyWordsDoc keyWords) {
    this.keyWords = keyWords;
  }

  @Override
  public QName getEntityQName() {
    return ENTITY_QNAME;
  }
}
