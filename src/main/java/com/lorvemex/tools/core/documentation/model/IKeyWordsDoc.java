package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

/**
 * <p>
 * KeyWords tag is a hook for the search.
 * <p>

 * @see Entity
 * @see IKeyWordsDoc
 */
public interface IKeyWordsDoc extends IEntity
{
  /** this property represents the content of <b>@Keywords</b> tag. */
  static final String TAG_KEY_WORDS = "@Keywords";

  /**
   * It is the list of keywords. A keyword is a word that collect all resources with same keywords.
   * @return the keywords list.
   */
  public List<String> getKeyWordsList();
  /**
   * It set the list of keywords on the resource documentation.
   * @param keyWordsList the keywords list to set
   */
  public void setKeyWordsList( List<String> keyWordsList );

}
