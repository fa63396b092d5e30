package com.lorvemex.coreUI.processes.definitions;

import com.lorvemex.core.editors.IUIBoundsConstraint;
import com.lorvemex.core.entities.IEntity;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * A note shown on a process diagram.
 */
public interface IDiagramNote extends IEntity
{
	String getNoteId();

	void setNoteId(String noteId);

	String getDescription();

	void setDescription(String description);

	IUIBoundsConstraint getConstraint();

	void setConstraint(IUIBoundsConstraint constraint);
}
