package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clientOrCloseOrExpire" })
@XmlRootElement(name = "query")
public class Query {

	// Each child is kept as a JAXBElement so its element name is not lost. All six names share one
	// list, which keeps their document order.
	@XmlElementRefs({ @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class), @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class), @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
			@XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class), @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class) })
	protected List<JAXBElement<?>> clientOrCloseOrExpire;

	/**
	 * Gets the value of the clientOrCloseOrExpire property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clientOrCloseOrExpire property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClientOrCloseOrExpire().add(newItem);
	 * </pre>
	 * 
	 */

	public List<JAXBElement<?>> getClientOrCloseOrExpire() {
		// The list is made on first access. A query with no children keeps a null field until
		// then, and callers always get the live list rather than a copy.
		if (clientOrCloseOrExpire == null) {
			clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
		}
		return this.clientOrCloseOrExpire;
	}

}
