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
 * The <b>InOutDoc</b> contains information of In and Out parameters:
 * <ul>
 * <li><b>List&lt;IInputDoc&gt;</b></li>
 * <li><b>List&lt;IOutputDoc&gt;</b></li>
 * </ul>
 * </p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InOutDoc", namespace = PackageInfo.NSURI_TOOLS)
@XmlRootElement(name = "inOutDoc", namespace = PackageInfo.NSURI_TOOLS)
public class InOutDoc implements IInOutDoc {

	private static final long serialVersionUID = 1L;

	/** The entity name and the XML type name. */
	public static final String ENTITY_NAME = "inOutDoc";

	/** It is a qualified name based on <b><i>InOutDoc.ENTITY_NAME</i></b> and the namespace built on this package. */
	public static final QName ENTITY_QNAME = new QName( PackageInfo.NSURI_TOOLS, ENTITY_NAME, PackageInfo.PREFIX_TOOLS );

	/** the following properties map to the <b>@Input</b> tag, except for <b>examples</b> property which maps to <b>@example</b> tag. */
	@XmlElement( name = "input", type = InputDoc.class )
	private List<IInputDoc> inputs  = new ArrayList<IInputDoc>();
	/** the following properties map to the <b>@Output</b> tag. */
	@XmlElement( name = "output", type = OutputDoc.class )
	private List<IOutputDoc> outputs = new ArrayList<IOutputDoc>();

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.IInOutDoc#getInputs()
	 */
	@Override
	public List<IInputDoc> getInputs(){
		// Live list, empty from construction. It is null only after setInputs(null).
		return inputs;
	}

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.IInOutDoc#setInputs(java.util.List)
	 */
	@Override
	public void setInputs( List<IInputDoc> inputs ){
		// Keeps the given list by reference, so the caller's later edits change this object.
		this.inputs = inputs;
	}

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.IInOutDoc#getOutputs()
	 */
	@Override
	public List<IOutputDoc> getOutputs(){
		return outputs;
	}

	/* (non-Javadoc)
	 * @see com.lorvemex.tools.core.documentation.model.IInOutDoc#setOutputs(java.util.List)
	 */
	@Override
	public void setOutputs( List<IOutputDoc> outputs ){
		this.outputs = outputs;
	}

	/**
	 * Matches the inOutDoc root element name.
	 */
	public QName getEntityQName() {
		return ENTITY_QNAME;
	}

}
