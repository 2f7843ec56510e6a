/*
 * Binds a decline element. Reason has no annotation, so FIELD access binds it as a reason child
 * element, while from and to are attributes. Each stays null when absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "decline")
public class Decline {

	protected String reason;
	@XmlAttribute
	protected String from;
	@XmlAttribute
	protected String to;

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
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

}
