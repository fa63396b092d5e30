/*
 * Stores whether the queue-connector editor shows its single VARIABLES section, as
 * UIEditorSettings that JAXB marshals with the set passed through SectionAdapter. With one enum
 * constant the set is either null or {VARIABLES}, and isSectionShown answers false while it is
 * null.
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
@XmlType(name="QueueConnectorEditorSettings", namespace="http://www.lorvemex.com/tools")
@XmlRootElement(name=QueueConnectorEditorSettings.ENTITY_NAME, namespace="http://www.lorvemex.com/tools")
public class QueueConnectorEditorSettings extends UIEditorSettings implements IQueueConnectorEditorSettings {

  private static final long serialVersionUID = 1L;
  
  public static final String ENTITY_NAME = "queueConnectorEditorSettings";
  public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");
  
  @XmlJavaTypeAdapter(IQueueConnectorEditorSettings.Section.SectionAdapter.class)
  private EnumSet<IQueueConnectorEditorSettings.Section> displayedSections;
  
  @Override
  public boolean isSectionShown(Section section) {
    // A missing set means no section is displayed.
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
        // An emptied set is replaced by null so that null stays the only hidden state; for example
        // {VARIABLES} with VARIABLES hidden becomes null.
        if(displayedSections.size() == 0) {
          displayedSections = null;
        }
      }
    }
    else if(shown) {
      // Showing while null creates the set with this one section; a hide request while null falls
      // through and does nothing.
      displayedSections = EnumSet.of(section);
    }
  }

  public QName getEntityQName() {
    return ENTITY_QNAME;
  }
}
