/**
 * Puts every JAXB type and element of this package in the tools namespace, bound to the prefix
 * tools, with qualified elements.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "tools", namespaceURI = "http://www.lorvemex.com/tools"), namespace = "http://www.lorvemex.com/tools", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorvemex.tools.core.model.businessProcess;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
