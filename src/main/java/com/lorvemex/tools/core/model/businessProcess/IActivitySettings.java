/*
 * Contract for per-activity editor settings, implemented by ActivitySettings: swim lane id,
 * activity and note references, and style.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.editors.IUIEditorSettings;

import java.util.List;

public interface IActivitySettings extends IUIEditorSettings
{
    String getSwimLaneId();

    void setSwimLaneId(String laneId);

    List<IActivityReference> getReferences();

    void setReferences(List<IActivityReference> references);

    /**
     * The implementation returns 0 when no style was set.
     */
    int getStyle();

    void setStyle(int style);

    List<IBPNoteReference> getNoteReferences();

    void setNoteReferences(List<IBPNoteReference> noteReferences);
}
