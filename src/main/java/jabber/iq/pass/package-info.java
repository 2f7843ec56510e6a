/**
 * Puts this package's bound elements in the jabber:iq:pass namespace, namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:iq:pass", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.iq.pass;
