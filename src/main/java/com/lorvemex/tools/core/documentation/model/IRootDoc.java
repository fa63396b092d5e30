package com.lorvemex.tools.core.documentation.model;

import com.lorvemex.core.entities.IEntity;

/**
 * <p>
 * The <b>RootDoc</b> represents the super interface of all the items that can be documented:
 * <ul>
 * <li><b>IActionDoc</b></li>
 * </ul>
 * </p>
 * <p>
 */
public interface IRootDoc extends IEntity
{


}
