package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

import java.util.List;

/**
 * <p>
 * The <b>IInputDoc</b> contains information of input parameter:
 * <ul>
 * <li><b>List&lt;String&gt; examples</b></li>
 * </ul>
 * </p>
 * <p>
 * @see InputDoc
 * @see IInputDoc
 */
public interface IInputDoc extends IEntity
{
  /**
   * It is the name of the input parameter.
   * @return the name of the input parameteres.
   */
  public String getName();
  /**
   * It sets the name of the input parameteres.
   * @param name the name to set.
   */
  public void setName( String name );

  /**
   * It is the description of the input parametes.
   * @return the description of the input.
   */
  public String getDescription();
  /**
   * It sets the description of the input parametes.
   * @param description the description of the input.
   */
  public void setDescription( String description );

  /**
   * It is the type of the input parametes.
   * @return the type of the input parametes.
   */
  public String getType();
  /**
   * It sets the type of the input parametes.
   * @param type the type to set.
   */
  public void setType( String type );

  /**
   * It is an example of the input parameter.
   * @return a list of input examples.
   */
  public List<String> getExamples();
  /**
   * It sets an example of the input.
   * @param examples the example to set.
   */
  public void setExamples( List<String> examples );

}
