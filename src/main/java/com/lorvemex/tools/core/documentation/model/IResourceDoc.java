package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

/**
 * <p>
 * The <b>ResourceDoc</b> contains information of a resource (action, service, ...)
 * </p>
 * <p>
 * @see Entity
 * @see IRootDoc
 */
public interface IResourceDoc extends IEntity, IBaseJavaDoc{

  static final String TAG_VERSION = "@Version";

  /**
   * It is the list of the author's names of the resource.
   * @return the list of resource's author;s names.
   */
  public List<String> getAuthors();
  /**
   * It sets the list of the author's names of the resource.
   * @param authors the authors to set.
   */
  public void setAuthors( List<String> authors );
  /**
   * It is the version of the resource.
   * @return the resource version.
   */
  public String getVersion();
  /**
   * It sets the version of the resource.
   * @param version the version to set.
   */
  public void setVersion( String version );
  /**
   * It is the category of the resource.
   * @return the category of the resource.
   */
  public ICategoriesDoc getCategories();
  /**
   * It sets the category of the resource.
   * @param categories the category to set.
   */
  public void setCategories( ICategoriesDoc categories );
  /**
   * It is the list of the key words of the resource.
   * @return the key words for the resource.
   */
  public IKeyWordsDoc getKeyWords();
  /**
   * It sets the key words of the resource.
   * @param keyWords the key words to set.
   */
  public void setKeyWords( IKeyWordsDoc keyWords );

}
