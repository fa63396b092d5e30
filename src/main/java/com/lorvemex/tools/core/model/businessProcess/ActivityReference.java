/*
 * Serializable JAXB entity for a reference to an activity, written as the tools:activityReference
 * element. It adds nothing to ActivityOutcome except its own XML name and entity QName.
 * ActivitySettings names it as the concrete class to build for each item of its reference list.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.business.process.ActivityOutcome;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlRootElement(name = ActivityReference.ENTITY_NAME, namespace = "http://www.lorvemex.com/tools")
@XmlType(namespace = "http://www.lorvemex.com/tools", name = "ActivityReference")
@XmlAccessorType(XmlAccessType.FIELD)
public class ActivityReference extends ActivityOutcome implements IActivityReference
{
    private static final long serialVersionUID = 1L;

    public static final String ENTITY_NAME = "activityReference";
    public static final QName ENTITY_QNAME = new QName("http://www.lorvemex.com/tools", ENTITY_NAME, "tools");

    /**
     * No-argument constructor that JAXB needs to create instances while unmarshalling.
     */
    public ActivityReference()
    {

    }

    public ActivityReference(String activityId)
    {
        super(activityId);
    }

    @Override
    public QName getEntityQName()
    {
        return ENTITY_QNAME;
    }
}
