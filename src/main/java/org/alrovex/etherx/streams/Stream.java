package org.alrovex.etherx.streams;

import jabber.client.Message;
import jabber.server.Iq;
import jabber.server.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root stream element.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "features", "tls", "sasl", "messageOrPresenceOrIq", "error" })
@XmlRootElement(name = "stream")
public class Stream {

	protected Features features;
	// Lax matching turns any child that matches a known root class into that object. Any other
	// child is kept as a DOM element.
	@XmlAnyElement(lax = true)
	protected List<Object> tls;
	// This list takes any element the same way as tls.
	@XmlAnyElement(lax = true)
	protected List<Object> sasl;
	// Stanzas from jabber:server, jabber:client and dialback share one list in document order, and
	// the namespace picks the class. From the imports, the short Message is the jabber:client
	// class, while Iq and Presence are the jabber:server ones. The other variants are named in
	// full, so the two packages are never confused.
	@XmlElements({ @XmlElement(name = "iq", namespace = "jabber:server", type = Iq.class), @XmlElement(name = "presence", namespace = "jabber:server", type = Presence.class),
			@XmlElement(name = "message", namespace = "jabber:client", type = Message.class), @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class),
			@XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class), @XmlElement(name = "presence", namespace = "jabber:client", type = jabber.client.Presence.class),
			@XmlElement(name = "iq", namespace = "jabber:client", type = jabber.client.Iq.class), @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class) })
	protected List<Object> messageOrPresenceOrIq;
	// The stream error comes last in propOrder, after every stanza.
	protected Error error;
	// from and to are kept exactly as read, with no whitespace handling, unlike id and lang.
	@XmlAttribute
	protected String from;
	// Whitespace in an incoming id is collapsed.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlAttribute
	protected String to;
	// The version is parsed as a decimal. "1.0" and "1.00" are equal under compareTo but not under
	// equals, and text that is not a number cannot be held here.
	@XmlAttribute
	protected BigDecimal version;
	// This is the xml:lang attribute, and its whitespace is collapsed when read.
	@XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lang;

	/**
	 * Gets the value of the features property.
	 * 
	 * @return possible object is {@link Features }
	 * 
	 */
	public Features getFeatures() {
		return features;
	}

	/**
	 * Sets the value of the features property.
	 * 
	 * @param value
	 *            allowed object is {@link Features }
	 * 
	 */
	public void setFeatures(Features value) {
		this.features = value;
	}

	/**
	 * Gets the value of the tls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTls() {
		// The list is made on first access, so an empty stream never needs one. Callers get the
		// live list.
		if (tls == null) {
			tls = new ArrayList<Object>();
		}
		return this.tls;
	}

	/**
	 * Gets the value of the sasl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sasl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSasl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getSasl() {
		if (sasl == null) {
			sasl = new ArrayList<Object>();
		}
		return this.sasl;
	}

	/**
	 * Gets the value of the messageOrPresenceOrIq property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageOrPresenceOrIq property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageOrPresenceOrIq().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Iq }
	 * {@link Result } {@link jabber.client.Message }
	 * {@link jabber.client.Iq } {@link jabber.client.Presence }
	 * {@link Verify } {@link jabber.server.Message } {@link Presence }
	 * 
	 * 
	 */
	public List<Object> getMessageOrPresenceOrIq() {
		if (messageOrPresenceOrIq == null) {
			messageOrPresenceOrIq = new ArrayList<Object>();
		}
		return this.messageOrPresenceOrIq;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the from property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrom() {
		return from;
	}

	/**
	 * Sets the value of the from property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrom(String value) {
		this.from = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

}
