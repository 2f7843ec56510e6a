/*
 * Binds the SASL mechanisms element: each child's text becomes one string in the list, for example
 * PLAIN.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "mechanisms")
public class Mechanisms {

	/**
	 * This field has no annotation, but FIELD access still binds it, as repeated child elements
	 * named mechanism.
	 */
	protected List<String> mechanism;

	public List<String> getMechanism() {
		if (mechanism == null) {
			mechanism = new ArrayList<String>();
		}
		return this.mechanism;
	}

}
