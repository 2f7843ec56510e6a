/*
 * Binds a destroy element: reason as a child element, through unannotated FIELD access, and jid as
 * an attribute; both stay null when absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "destroy")
public class Destroy {

	protected String reason;
	@XmlAttribute
	protected String jid;

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

}
