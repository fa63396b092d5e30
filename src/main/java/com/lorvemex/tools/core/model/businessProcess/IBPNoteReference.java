/*
 * Marker type for note references; it adds nothing to IActivityOutcome.
 */
package com.lorvemex.tools.core.model.businessProcess;

import com.lorvemex.core.business.process.IActivityOutcome;

public interface IBPNoteReference extends IActivityOutcome
{

}
