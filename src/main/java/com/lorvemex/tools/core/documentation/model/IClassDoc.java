package com.lorvemex.tools.core.documentation.model;

import java.util.List;

public interface IClassDoc extends IResourceDoc
{

	/** this property represents the content of <b>@author</b> tag. */
	static final String TAG_AUTHOR = "@author";

	/**
	 * In ClassDoc these return the live backing lists, which are never null unless set so.
	 */
	public List<IFieldDoc> getFields();
	public void setFields( List<IFieldDoc> fields );
	public List<IMethodDoc> getMethods();
	public void setMethods( List<IMethodDoc> methods );

}
