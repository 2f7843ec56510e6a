/*
 * Binds a multi-user status element. The code attribute is parsed as an Integer, so code='110'
 * gives 110; it stays null when absent.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "status")
public class Status {

	@XmlAttribute
	protected Integer code;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer value) {
		this.code = value;
	}

}
