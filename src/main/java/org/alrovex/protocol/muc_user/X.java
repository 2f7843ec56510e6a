package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "declineOrDestroyOrInvite" })
@XmlRootElement(name = "x")
public class X {

	// All children share one list in document order. password has no class and comes back as a
	// String. Each other name maps to its own type, so a new child element needs an entry here.
	@XmlElements({ @XmlElement(name = "decline", type = Decline.class), @XmlElement(name = "password", type = String.class), @XmlElement(name = "invite", type = Invite.class),
			@XmlElement(name = "destroy", type = Destroy.class), @XmlElement(name = "status", type = Status.class), @XmlElement(name = "item", type = Item.class) })
	protected List<Object> declineOrDestroyOrInvite;

	/**
	 * Gets the value of the declineOrDestroyOrInvite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the declineOrDestroyOrInvite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeclineOrDestroyOrInvite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 * {@link String } {@link Decline } {@link Invite } {@link Destroy }
	 * {@link Status }
	 * 
	 * 
	 */

	public List<Object> getDeclineOrDestroyOrInvite() {
		// The list is made on first access and returned live. Items added to it are marshalled
		// with the x element.
		if (declineOrDestroyOrInvite == null) {
			declineOrDestroyOrInvite = new ArrayList<Object>();
		}
		return this.declineOrDestroyOrInvite;
	}

}
