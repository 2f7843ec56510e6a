/*
 * JAXB registry for the jabber:client namespace. When a context is built, JAXB reads these
 * methods. It uses the no-argument ones to get a fresh instance of each stanza class per call. It
 * uses the @XmlElementDecl ones to map the simple show and priority elements, which have no class
 * of their own, onto JAXBElement wrappers.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _Show_QNAME = new QName("jabber:client", "show");
    private final static QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {}

    /**
     * Создит новый Message
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Создит нвого Subject
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Создит новый Iq
     */
    public Iq createIq() {
        return new Iq();
    }

    /**
     * Создит новый Thread
     */
    public Thread createThread() {
        // Thread here resolves to the class in this package, which shadows java.lang.Thread; the
        // same holds for Error below.
        return new Thread();
    }

    /**
     * Создит новый Status
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Создит новый Body
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Создит новый Presence
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Создит новый Error
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Создит новый show
     **/
    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope makes this a global element rather than one local to an enclosing class;
        // the adapter collapses whitespace, so "  do   not " unmarshals as "do not".
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

   /**
    * Создит новый priority
    **/
    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Byte limits priority to -128..127; no whitespace adapter is needed for a numeric value.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
