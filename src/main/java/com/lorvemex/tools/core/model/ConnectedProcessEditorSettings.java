/*
 * Records which of the six connected-process editor sections are displayed, as UIEditorSettings
 * that JAXB marshals with the section set passed through SectionAdapter. setSectionShown keeps the
 * set either null or non-empty, and isSectionShown reads null as nothing shown.
 */
package com.lorvemex.tools.core.model;

import com.lorvemex.core.editors.UIEditorSettings;

import java.util.EnumSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConnectedProcessEditorSettings", namespace="http://www.lorvemex.com/tools")
@XmlRootElement(name=ConnectedProcessEditorSettings.ENTITY_NAME, namespace="http://www.lorvemex.com/tools")
public class ConnectedProcessEditorSettings extends UIEditorSettings implements IConnectedProcessEditorSettings {

  private static final long serialVersionUID = 1L;
  
  public static final String ENTITY_NAME = "connectedProcessEditorSettings";
  public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");
  
  @XmlJavaTypeAdapter(IConnectedProcessEditorSettings.Section.SectionAdapter.class)
  private EnumSet<IConnectedProcessEditorSettings.Section> displayedSections;
  
  @Override
  public boolean isSectionShown(Section section) {
    // A null set answers false for every section, which matches a set emptied by hiding sections.
    return displayedSections != null? displayedSections.contains(section)
                                    : false;
  }

  @Override
  public void setSectionShown(Section section, boolean shown) {
    if(displayedSections != null) {
      if(shown) {
        displayedSections.add(section);
      }
      else {
        displayedSections.remove(section);
        // Dropping the emptied set keeps null as the only form of nothing shown; for example
        // {INPUTS} with INPUTS hidden becomes null, not an empty set.
        if(displayedSections.size() == 0) {
          displayedSections = null;
        }
      }
    }
    else if(shown) {
      // There is no set to add to yet, so one is created holding just this section; hiding a
      // section while the set is null changes nothing.
      displayedSections = EnumSet.of(section);
    }
  }

  public QName getEntityQName() {
    return ENTITY_QNAME;
  }

}
