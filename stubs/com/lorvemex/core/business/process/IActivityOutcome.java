/*
 * Reads and writes an activity id.
 */
package com.lorvemex.core.business.process;

import com.lorvemex.core.entities.IEntity;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * A link to an activity, by its id.
 */
public interface IActivityOutcome extends IEntity
{
	String getActivityId();

	void setActivityId(String activityId);
}
