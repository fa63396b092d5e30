package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

/**
 * <p>
 * The <b>ExceptionDoc</b> contains information of a possible exception.
 * </p>
 * <p>
 * @see ExceptionDoc
 */
public interface IExceptionDoc extends IEntity
{
  /**
   * It is the name of the exception.
   * @return the name of the exception.
   */
  public String getName();

  /**
   * It sets the name of the exception.
   * @param name the name to set.
   */
  public void   setName( String name );

  /**
   * It is the description of the exception and the error condition when it occurs.
   * @return the description of the exception.
   */
  public String getDescription();

  /**
   * It sets the description of the exception.
   * @param description the description to set.
   */
  public void   setDescription( String description );
}
