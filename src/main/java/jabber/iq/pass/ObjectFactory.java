/*
 * Registers the jabber:iq:pass element names with JAXB, so that a query's children are read and
 * written as JAXBElement wrappers. Client, server and proxy wrap a PassEntity; close and oneshot
 * wrap a String; expire wraps an Integer. The first three share one value type, so only the
 * wrapper's QName tells which element it was.
 */
package jabber.iq.pass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _Client_QNAME = new QName("jabber:iq:pass", "client");
    private final static QName _Server_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _Proxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private final static QName _Close_QNAME = new QName("jabber:iq:pass", "close");
    private final static QName _Oneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private final static QName _Expire_QNAME = new QName("jabber:iq:pass", "expire");

    public ObjectFactory() {}

    /**
     * Создит новый Query
     */
    public Query createQuery() {
        // Query is the container whose children these wrappers fill.
        return new Query();
    }

    /**
     * Создит новый client
     **/
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client")
    public JAXBElement<PassEntity> createClient(PassEntity value) {
        // A null scope makes this a global declaration; for example, createClient(entity) is
        // written as <client> in jabber:iq:pass, with the entity's text and port.
        return new JAXBElement<PassEntity>(_Client_QNAME, PassEntity.class, null, value);
    }

    /**
     * Создит новый server
     **/
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server")
    public JAXBElement<PassEntity> createServer(PassEntity value) {
        return new JAXBElement<PassEntity>(_Server_QNAME, PassEntity.class, null, value);
    }

    /**
     * Создит новый proxy
     **/
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy")
    public JAXBElement<PassEntity> createProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_Proxy_QNAME, PassEntity.class, null, value);
    }

    /**
     * Создит новый close
     **/
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close")
    public JAXBElement<String> createClose(String value) {
        // The value is a plain String, so the wrapper's name is the only way to tell close from
        // oneshot.
        return new JAXBElement<String>(_Close_QNAME, String.class, null, value);
    }

    /**
     * Создит новый oneshot
     **/
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot")
    public JAXBElement<String> createOneshot(String value) {
        return new JAXBElement<String>(_Oneshot_QNAME, String.class, null, value);
    }

    /**
     * Создит новый expire
     **/
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire")
    public JAXBElement<Integer> createExpire(Integer value) {
        // The element text is parsed as an integer; the test reads 600 from <expire>600</expire>.
        return new JAXBElement<Integer>(_Expire_QNAME, Integer.class, null, value);
    }

}
