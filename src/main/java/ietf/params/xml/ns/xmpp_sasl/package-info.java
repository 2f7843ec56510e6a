/**
 * Puts this package's bound elements in the xmpp-sasl namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-sasl", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_sasl;
