/*
 * Binds a jabber:server subject element; its text becomes value, or null when empty.
 */
package jabber.server;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "subject")
public class Subject {

	@XmlValue
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
