package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

/**
 * IEntity also comes in through IBaseJavaDoc. The value is held as text, whatever the field's
 * type.
 */
public interface IFieldDoc extends IEntity, IBaseJavaDoc {

	/**
	 * It is the value of the field, if any.
	 * @return the value of the field, if any. It can be the initialization value, or a constant value or a constant reference.
	 */
	public String getValue();
	/**
	 * It sets the field value.
	 * @param value the value to set.
	 */
	public void setValue( String value );

}
