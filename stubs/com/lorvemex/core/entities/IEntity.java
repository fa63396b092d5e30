/*
 * Entities report their qualified XML name.
 */
package com.lorvemex.core.entities;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Stand-in for the platform's core library, which is not part of this module.
 * <p>
 * An entity that the platform can store and write as XML.
 */
public interface IEntity extends Serializable
{
	QName getEntityQName();
}
