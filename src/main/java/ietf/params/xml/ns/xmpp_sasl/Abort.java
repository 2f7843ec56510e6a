/*
 * Binds the SASL abort element, which carries no attributes or content.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "abort")
public class Abort {

}
