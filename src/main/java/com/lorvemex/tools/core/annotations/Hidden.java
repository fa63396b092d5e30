package com.lorvemex.tools.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets documentation tools find the marker by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
/**
 * To indicate that a method or type should be removed from documentation.
 *
 */
public @interface Hidden 
{
	
}
