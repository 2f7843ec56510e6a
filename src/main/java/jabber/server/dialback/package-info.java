/**
 * Puts this package's bound elements in the jabber:server:dialback namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.server.dialback;
