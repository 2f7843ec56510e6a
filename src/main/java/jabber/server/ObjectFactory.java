/*
 * JAXB registry for the jabber:server namespace, built the same way as the client one: no-argument
 * methods hand JAXB a new stanza object per call, and the @XmlElementDecl methods wrap simple
 * values. Here thread is also a simple string element, so it comes from createThread(String) as a
 * JAXBElement rather than from a class.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _Show_QNAME = new QName("jabber:server", "show");
    private final static QName _Thread_QNAME = new QName("jabber:server", "thread");
    private final static QName _Priority_QNAME = new QName("jabber:server", "priority");

    public ObjectFactory() {}

    /**
     * Создит новый Error
     */
    public Error createError() {
        // Error resolves to the same-package class, which shadows java.lang.Error.
        return new Error();
    }

    /**
     * Создит новый Iq
     */
    public Iq createIq() {
        return new Iq();
    }

    /**
     * Создит нвый Presence
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Создит новый message
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Создит новый status
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Создит новый body
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Создит новый subject
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Создит новый show
     **/
    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    /**
     * Создит новый thread
     **/
    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // As with show, the adapter collapses whitespace, so a thread value of " ab  cd " is read
        // as "ab cd"; the null scope keeps the element global.
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    /**
     * Создит новый priority
     **/
    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Byte bounds the priority value to -128..127.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
