/**
 * Puts this package's bound elements in the etherx streams namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://etherx.alrovex.org/streams", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.etherx.streams;
