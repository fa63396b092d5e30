package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

/**
 * <p>
 * The <b>InOutDoc</b> contains information of In and Out parameters:
 * <ul>
 * <li><b>List&lt;IInputDoc&gt;</b></li>
 * <li><b>List&lt;IOutputDoc&gt;</b></li>
 * </ul>
 * </p>
 * <p>
 * @see Entity
 * @see IInOutDoc
 * @see InputDoc
 * @see OutputDoc
 */
public interface IInOutDoc extends IEntity
{

	/** Represents the of the content of <b>@Input</b> tag incapsulated with the {@link InputDoc} documentation. */
	static final String TAG_INPUT  = "@Input";

	/** Represents the of the content of <b>@Output</b> tag incapsulated with the {@link OutputDoc} documentation. */
	static final String TAG_OUTPUT = "@Output";

	/**
	 * It is the list of the input parameters documentation.
	 * @return the list of inputs.
	 */
	public List<IInputDoc> getInputs();

	/**
	 * It sets the list of the input parameters documentation.
	 * @param inputs the inputs to set.
	 */
	public void setInputs( List<IInputDoc> inputs );

	/**
	 * It is the list of the output parameters.
	 * @return the list of outputs.
	 */
	public List<IOutputDoc> getOutputs();

	/**
	 * It sets the list of the output parameters documentation.
	 * @param outputs the outputs to set.
	 */
	public void setOutputs( List<IOutputDoc> outputs );

}
