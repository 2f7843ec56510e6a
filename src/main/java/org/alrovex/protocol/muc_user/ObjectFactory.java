/*
 * JAXB registry for the muc#user namespace. Each no-argument method gives JAXB a new instance of
 * one element class per call. createReason wraps a plain string as the reason element, which has
 * no class of its own.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#user", "reason");

    public ObjectFactory() {}

    /**
     * Создит новый Invite
     */
    public Invite createInvite() {
        return new Invite();
    }

    /**
     * Создит новый Decline
     */
    public Decline createDecline() {
        return new Decline();
    }

    /**
     * Создит новый Status
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Создит новый Item
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Создит новый Destroy
     */
    public Destroy createDestroy() {
        return new Destroy();
    }

    /**
     * Создит новый Actor
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Создит новый X
     */
    public X createX() {
        return new X();
    }

    /**
     * Создит новый reason
     **/
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // No whitespace adapter is declared here, unlike show, so the reason text keeps its
        // spacing as read; the null scope makes the element global.
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
