/*
 * Binds the SASL auth element. Its text content goes to value and its mechanism attribute to
 * mechanism, so <auth mechanism='PLAIN'>AGp1</auth> gives PLAIN and AGp1; either is null when
 * absent.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "auth")
public class Auth {

	@XmlValue
	protected String value;
	@XmlAttribute
	protected String mechanism;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getMechanism() {
		return mechanism;
	}

	public void setMechanism(String value) {
		this.mechanism = value;
	}

}
