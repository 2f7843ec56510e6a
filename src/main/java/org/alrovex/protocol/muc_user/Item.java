/*
 * Binds a multi-user item element: an optional actor child, a reason child, and four string
 * attributes, namely affiliation, jid, nick and role.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "actor", "reason" })
@XmlRootElement(name = "item")
public class Item {

	// A nested Actor object, not a string, so the jid is read as getActor().getJid(), and a
	// missing actor gives null.
	protected Actor actor;
	protected String reason;
	@XmlAttribute
	protected String affiliation;
	@XmlAttribute
	protected String jid;
	@XmlAttribute
	protected String nick;
	@XmlAttribute
	protected String role;

	public Actor getActor() {
		return actor;
	}

	public void setActor(Actor value) {
		this.actor = value;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String value) {
		this.affiliation = value;
	}

	public String getJid() {
		return jid;
	}

	public void setJid(String value) {
		this.jid = value;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String value) {
		this.nick = value;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String value) {
		this.role = value;
	}

}
