/*
 * Binds a client presence stanza. Show, status and priority children share one list in document
 * order, other payloads go to a second list, and there is an optional error and four string
 * attributes. When marshalling, propOrder writes those three groups in that order.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showOrStatusOrPriority", "any", "error" })
@XmlRootElement(name = "presence")
public class Presence {

	// Show and priority are element references typed JAXBElement, so they arrive wrapped, and
	// callers read them with getValue. Status arrives as a Status object. The test expects
	// <show>away</show> to give the String away, and <priority>5</priority> to give the Byte 5.
	@XmlElementRefs({ @XmlElementRef(name = "show", namespace = "jabber:client", type = JAXBElement.class), @XmlElementRef(name = "status", namespace = "jabber:client", type = Status.class),
			@XmlElementRef(name = "priority", namespace = "jabber:client", type = JAXBElement.class) })
	protected List<Object> showOrStatusOrPriority;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	protected Error error;
	@XmlAttribute
	protected String from;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String to;
	@XmlAttribute
	protected String type;

	// Created on first call; holds a mix of JAXBElement and Status items, so callers must check
	// each item's type.
	public List<Object> getShowOrStatusOrPriority() {
		if (showOrStatusOrPriority == null) {
			showOrStatusOrPriority = new ArrayList<Object>();
		}
		return this.showOrStatusOrPriority;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error value) {
		this.error = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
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
