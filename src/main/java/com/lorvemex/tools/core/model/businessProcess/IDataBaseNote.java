/*
 * Marker subtype of IBPNote, implemented by DataBaseNote, that adds no methods.
 */
package com.lorvemex.tools.core.model.businessProcess;

public interface IDataBaseNote extends IBPNote
{

}
