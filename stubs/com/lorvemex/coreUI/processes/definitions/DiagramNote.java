package com.lorvemex.coreUI.processes.definitions;

import com.lorvemex.core.editors.IUIBoundsConstraint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * A note shown on a process diagram. Its own fields are kept away from JAXB: subclasses say how
 * each property is written.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class DiagramNote implements IDiagramNote
{
	private static final long serialVersionUID = 1L;

	private String noteId;
	private String description;
	private IUIBoundsConstraint constraint;

	public String getNoteId()
	{
		return noteId;
	}

	public void setNoteId(String noteId)
	{
		this.noteId = noteId;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public IUIBoundsConstraint getConstraint()
	{
		return constraint;
	}

	public void setConstraint(IUIBoundsConstraint constraint)
	{
		this.constraint = constraint;
	}
}
