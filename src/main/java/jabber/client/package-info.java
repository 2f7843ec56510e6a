/**
 * Puts this package's bound elements in the jabber:client namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:client", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.client;
