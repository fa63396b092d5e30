/*
 * Diagram note that also records the id of its swim lane.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.coreUI.processes.definitions.IDiagramNote;

public interface IBPNote extends IDiagramNote
{
	String getSwimLaneId();

	void setSwimLaneId(String swimLaneId);
}
