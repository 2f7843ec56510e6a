/*
 * Binds a client thread element: text to value and the parent attribute to parent, so <thread
 * parent='p1'>t1</thread> gives t1 and p1.
 */
package jabber.client;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "thread")
public class Thread {

	@XmlValue
	protected String value;
	@XmlAttribute
	protected String parent;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String value) {
		this.parent = value;
	}

}
