/*
 * Binds the SASL response element, whose whole text content becomes value; it has no attributes.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "response")
public class Response {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
