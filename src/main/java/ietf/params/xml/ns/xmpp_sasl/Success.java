/*
 * Binds the SASL success element, whose whole text content becomes value; it has no attributes.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "success")
public class Success {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
