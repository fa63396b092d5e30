package com.lorvemex.core.editors;

import com.lorvemex.core.entities.IEntity;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * The settings an editor keeps for one of its diagrams.
 */
public interface IUIEditorSettings extends IEntity
{
}
