/*
 * Binds an actor element; its only data is the jid attribute, which stays null when absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "actor")
public class Actor {

	@XmlAttribute
	protected String jid;

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

}
