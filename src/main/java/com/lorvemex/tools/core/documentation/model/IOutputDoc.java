/*
 * Contract for one output parameter's documentation, held in an IInOutDoc list: a name,
 * description and type, each a plain string.
 */
package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

public interface IOutputDoc extends IEntity
{

  public String getName();
  public void setName( String name );
  public String getDescription();
  public void setDescription( String description );
  public String getType();
  public void setType( String type );

}
