/*
 * Binds a dialback result element. Its text, for example k1, goes to value, and the from, to and
 * type attributes go to strings. The test reads it as a direct child of the stream, next to the
 * stanzas. Any attribute that is absent stays null.
 */
package jabber.server.dialback;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "result")
public class Result {

	@XmlValue
	protected String value;
	@XmlAttribute
	protected String from;
	@XmlAttribute
	protected String to;
	@XmlAttribute
	protected String type;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

}
