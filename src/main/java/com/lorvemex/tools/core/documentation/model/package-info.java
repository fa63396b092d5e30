/**
 * Makes this package's XML elements default to one namespace, written with the tools prefix, and
 * qualifies local elements too.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "tools", namespaceURI = "http://www.lorvemex.com/tools"), namespace = "http://www.lorvemex.com/tools", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorvemex.tools.core.documentation.model;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
