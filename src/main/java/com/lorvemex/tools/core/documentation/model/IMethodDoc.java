/*
 * Contract for one method's documentation: the return text plus lists of exception, throws and
 * parameter strings, on top of the shared name, description, deprecation, since and see fields.
 */
package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

public interface IMethodDoc extends IBaseJavaDoc, IEntity
{

	/** This property represents the content of <b>@return</b> tag. */
	public String getReturnDoc();
	public void setReturnDoc( String returnDoc );

	/**
	 * Kept apart from the throws list below, one list per tag form.
	 */
	public List<String> getExceptions();
	public void setExceptions( List<String> exceptions );
	public List<String> getThrowsDoc();
	public void setThrowsDoc( List<String> throwsDoc );
	public List<String> getParams();
	public void setParams( List<String> params );
}
