/*
 * Diagram note placed in a business process, extending DiagramNote with the id of its swim lane.
 * The overridden getters carry JAXB annotations so the inherited note id, description and bounds
 * are written in the tools namespace, next to the swimLaneId field and in the order propOrder
 * gives. The overrides themselves only delegate to the superclass.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.editors.IUIBoundsConstraint;
import com.lorvemex.core.editors.UIBoundsConstraint;
import com.lorvemex.coreUI.processes.definitions.DiagramNote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlRootElement(name = BPNote.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "BPNote",
		propOrder = {"noteId", "swimLaneId", "description",
				"constraint"})
@XmlAccessorType(XmlAccessType.FIELD)
public class BPNote extends DiagramNote implements IBPNote
{
	private static final long	serialVersionUID	= 1L;
	public static final String	ENTITY_NAME			= "bpNote";
	public static final QName	ENTITY_QNAME		= new QName(
			"http://www.lorvemex.com/tools", ENTITY_NAME, "tools");

	@XmlElement(namespace = "http://www.lorvemex.com/tools")
	@Override
	public String getNoteId()
	{
		return super.getNoteId();
	}

	@XmlElement(namespace = "http://www.lorvemex.com/tools")
	@Override
	public String getDescription()
	{
		return super.getDescription();
	}

	// The constraint is declared as an interface, so type tells JAXB to build a UIBoundsConstraint
	// when reading it.
	@XmlElement(namespace = "http://www.lorvemex.com/tools", type = UIBoundsConstraint.class)
	@Override
	public IUIBoundsConstraint getConstraint()
	{
		return super.getConstraint();
	}

	@Override
	public void setDescription(String description)
	{
		super.setDescription(description);

	}

	@Override
	public void setNoteId(String noteId)
	{
		super.setNoteId(noteId);

	}

	@XmlElement
	private String	swimLaneId;

	@Override
	public String getSwimLaneId()
	{
		return swimLaneId;
	}

	@Override
	public void setSwimLaneId(String swimLaneId)
	{
		this.swimLaneId = swimLaneId;
	}

	@Override
	public void setConstraint(IUIBoundsConstraint constraint)
	{
		super.setConstraint(constraint);
	}

	@Override
	public QName getEntityQName()
	{
		return ENTITY_QNAME;
	}
}
