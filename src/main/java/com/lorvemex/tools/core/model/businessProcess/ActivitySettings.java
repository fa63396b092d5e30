/*
 * Per-activity editor settings stored as XML: the swim lane the activity sits in, its references
 * to activities and to notes, and a style number. JAXB maps the fields directly, so each getter
 * and setter only reads or replaces one field. The list getters hand back the stored list itself,
 * which may be null.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.editors.UIEditorSettings;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "ActivitySettings")
@XmlRootElement(name = ActivitySettings.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
public class ActivitySettings extends UIEditorSettings implements IActivitySettings
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "activitySettings";
    public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");


    public String getSwimLaneId()
    {
        return swimLaneId;
    }

    public void setSwimLaneId(String laneId)
    {
        this.swimLaneId = laneId;
    }

    public List<IActivityReference> getReferences()
    {
        return references;
    }

    public void setReferences(List<IActivityReference> references)
    {
        this.references = references;
    }

    /**
     * An unset style, such as one missing from the XML, reads as 0.
     */
    public int getStyle()
    {
        return style != null ? style : 0;
    }

    public void setStyle(int style)
    {
        this.style = style;
    }

    public List<IBPNoteReference> getNoteReferences()
    {
        return noteReferences;
    }

    public void setNoteReferences(List<IBPNoteReference> noteReferences)
    {
        this.noteReferences = noteReferences;
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }


    private String swimLaneId;

    /**
     * The declared type is an interface, so type names the class JAXB builds for each repeated
     * reference element.
     */
    @XmlElement(name = "reference", type = ActivityReference.class)
    private List<IActivityReference> references = null;

    /**
     * Boxed so that an absent value stays null and is left out of the XML instead of being written
     * as a default.
     */
    private Integer style;

    @XmlElement(name = "noteReference", type = BPNoteReference.class)
    private List<IBPNoteReference> noteReferences = null;
}
