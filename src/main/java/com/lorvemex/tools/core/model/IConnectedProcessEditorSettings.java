/*
 * Declares section visibility for the connected-process editor and the six sections it can show,
 * under their own XML type name.
 */
package com.lorvemex.tools.core.model;

import com.lorvemex.core.editors.IUIEditorSettings;
import com.lorvemex.core.xml.EnumSetAdapter;

import javax.xml.bind.annotation.XmlType;

public interface IConnectedProcessEditorSettings extends IUIEditorSettings {

  public boolean isSectionShown(Section section);
  public void    setSectionShown(Section section, boolean shown);
  
  @XmlType(name="ConnectedProcessSection", namespace="http://www.lorvemex.com/tools")
  public static enum Section {
    INPUTS, OUTPUTS, VARIABLES, INBOUND_QUEUES, OUTBOUND_QUEUES, SERVICES;

    /**
     * Lets the generic EnumSetAdapter build Section arrays of a requested size, which it cannot do
     * from its type parameter alone.
     */
    public static class SectionAdapter extends EnumSetAdapter<Section> {
      @Override
      protected Section[] newArray(int size) {
        return new Section[size];
      }
    }
  }

}
