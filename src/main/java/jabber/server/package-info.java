/**
 * Puts this package's bound elements in the jabber:server namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:server", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.server;
