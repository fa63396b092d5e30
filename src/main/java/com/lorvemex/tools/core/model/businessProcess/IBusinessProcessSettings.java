/*
 * Contract for diagram-wide editor settings, implemented by BusinessProcessSettings: swim lanes,
 * notes, note references and a style number.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.editors.IUIEditorSettings;

import java.util.List;

public interface IBusinessProcessSettings extends IUIEditorSettings
{
	List<IBusinessProcessSwimLane> getSwimLanes();

	void setSwimLanes(List<IBusinessProcessSwimLane> swimLanes);

	/**
	 * The implementation yields 0 for a style that was never set.
	 */
	int getStyle();

	void setStyle(int style);

	List<IBPNote> getBPNotes();

	void setBPNotes(List<IBPNote> bpNotes);

	List<IBPNoteReference> getNoteReferences();

	void setNoteReferences(List<IBPNoteReference> noteReferences);
}
