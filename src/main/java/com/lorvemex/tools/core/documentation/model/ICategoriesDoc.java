package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

/**
 * <p>
 * Categories tag is used to group common resources.
 * <p>
 * @see Entity
 * @see ICategoriesDoc
 */
public interface ICategoriesDoc extends IEntity
{
  /** this property represents the content of <b>@Categories</b> tag. */
  static final String TAG_CATEGORIES = "@Categories";

  /**
   * It is the list of categories. A category is a word that collect all resources with the same category.
   * @return the categories list.
   */
  public List<String> getCategoryList();
  /**
   * It set the list of categories on the resource documentation.
   * @param categoryList the categories list to set
   */
  public void setCategoryList( List<String> categoryList );

}
