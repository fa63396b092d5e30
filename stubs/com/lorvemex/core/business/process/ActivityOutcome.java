/*
 * Holds one activity id, set by constructor or setter.
 */
package com.lorvemex.core.business.process;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * A link to an activity, by its id. Transient to JAXB, so the id is written inside the
 * subclass's own element.
 */
@XmlTransient
public abstract class ActivityOutcome implements IActivityOutcome
{
	private static final long serialVersionUID = 1L;

	private String activityId;

	public ActivityOutcome()
	{
	}

	public ActivityOutcome(String activityId)
	{
		this.activityId = activityId;
	}

	public String getActivityId()
	{
		return activityId;
	}

	public void setActivityId(String activityId)
	{
		this.activityId = activityId;
	}
}
