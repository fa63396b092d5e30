package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

public interface IBaseJavaDoc extends IEntity {

	/** this property represents the content of <b>@deprecated</b> tag. */
	public static final String TAG_DEPRECATED = "@deprecated";
	/** this property represents the content of <b>@since</b> tag. */
	public static final String TAG_SINCE = "@since";
	/** this property represents the content of <b>@see</b> tag. */
	public static final String TAG_SEE = "@see";

	/**
	 * It is the name of the resource.
	 * @return the name.
	 */
	public String getName();
	/**
	 * It sets the name of the resource.
	 * @param name the name to set
	 */
	public void setName( String name );
	/**
	 * It is the description of the resource.
	 * @return the description
	 */
	public String getDescription();
	/**
	 * It sets the description of the resource.
	 * @param description the description to set
	 */
	public void setDescription( String description );
	/**
	 * It is the deprecation period.
	 * @return the text describing the deprecation period.
	 */
	public String getDeprecated();
	/**
	 * It sets the deprecation period.
	 * @param deprecated The deprecation period to set
	 */
	public void setDeprecated( String deprecated );
	/**
	 * It is the version which introduced the method.
	 * @return the version which introduced the method.
	 */
	public String getSince();
	/**
	 * It sets version which introduced the method.
	 * @param since The version to set
	 */
	public void setSince( String since );
	/**
	 * It represents the content of <b>@see</b> tag.
	 * @return the see tags.
	 */
	public List<String> getSeeTags();
	/**
	 * It sets the content of <b>@see</b> tags.
	 * @param seeTags the see tags to set.
	 */
	public void setSeeTags( List<String> seeTags );

}
