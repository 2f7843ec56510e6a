package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. A JAXBContext built on the package reads these factory methods
 * to find the classes it may bind for SASL elements.
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory() {}

    /**
     * Создит новый Mechanisms
     */
    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }

    /**
     * Создит Failure
     */
    public Failure createFailure() {
        return new Failure();
    }

    /**
     * Создит нового Abort
     */
    public Abort createAbort() {
        return new Abort();
    }

    /**
     * Создит новый Response
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Создит нового Success
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Создит новый Auth
     */
    public Auth createAuth() {
        return new Auth();
    }

    /**
     * Создит новый Challenge
     */
    public Challenge createChallenge() {
        return new Challenge();
    }
}
