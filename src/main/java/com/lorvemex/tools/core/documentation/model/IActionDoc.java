package com.lorvemex.tools.core.documentation.model;

import java.util.List;

public interface IActionDoc extends IRootDoc
{

	static final String TAG_EXCEPTION = "@Exception";

	/**
	 * @return the InOut
	 */
	IInOutDoc getInOut();

	/**
	 * @param inOut the InOut to set
	 */
	void setInOut( IInOutDoc inOut );

	/**
	 * @return the Resource
	 */
	IResourceDoc getResource();

	/**
	 * @param resource the Resource to set
	 */
	void setResource( IResourceDoc resource );

	/**
	 * @return the exceptions
	 */
	List<IExceptionDoc> getExceptions();

	/**
	 * @param exceptions the exceptions to set
	 */
	void setExceptions( List<IExceptionDoc> exceptions );

	/**
	 * @return the outcomes
	 */
	List<IOutcomeDoc> getOutcomes();

	/**
	 * @param outcomes the outcomes to set
	 */
	void setOutcomes( List<IOutcomeDoc> outcomes );

}
