package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

/**
 * <p>
 * An action can have some outcomes that are determined by a specific logic.
 * <p>
 * @see Entity
 * @see IOutcomeDoc
 */
public interface IOutcomeDoc extends IEntity
{

  /** this property represents the content of <b>@Outcome</b> tag. */
  static final String TAG_OUTCOME = "@Outcome";

  /**
   * It is the name of the action's outcome.
   * @return the name of the outcome.
   */
  public String getName();

  /**
   * It sets the name of the action's outcome.
   * @param name the name to set.
   */
  public void setName( String name );

  /**
   * It is the description of the outocme condition.
   * @return the description of the outcome.
   */
  public String getDescription();

  /**
   * It sets the description of the outcome contition.
   * @param description the description to set.
   */
  public void setDescription( String description );

}
