/*
 * Holds the content of a client, server or proxy element: text to value, port attribute to port.
 * For example, port='5222' gives the Integer 5222. It has no root name of its own, so the factory
 * supplies one.
 */
package jabber.iq.pass;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
public class PassEntity {

	@XmlValue
	protected String value;
	@XmlAttribute
	protected Integer port;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer value) {
		this.port = value;
	}

}
