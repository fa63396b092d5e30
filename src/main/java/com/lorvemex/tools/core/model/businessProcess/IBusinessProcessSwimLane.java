/*
 * Entity describing one swim lane of a process diagram: its id, label, description and height,
 * each with a getter and setter.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.entities.IEntity;

public interface IBusinessProcessSwimLane extends IEntity
{
	public String getId();

	public void setId(String id);

	public String getLabel();

	public void setLabel(String label);

	public String getDescription();

	public void setDescription(String description);

	public int getHeight();

	public void setHeight(int height);
}
