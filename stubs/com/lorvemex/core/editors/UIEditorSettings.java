/*
 * An empty abstract base adding only a serialVersionUID.
 */
package com.lorvemex.core.editors;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * Base of the editor settings classes. Transient to JAXB, so each subclass is written on its own.
 */
@XmlTransient
public abstract class UIEditorSettings implements IUIEditorSettings
{
	private static final long serialVersionUID = 1L;
}
