/*
 * Tests the bindings by round trip. Each test builds a stream document from strings, parses it,
 * marshals it, parses the output again and asserts on that second result. So a value lost when
 * writing fails the test just as one lost when reading does. One JAXB context is built before all
 * tests and used by every helper.
 */
package jabber.client;

import static org.junit.Assert.*;

import ietf.params.xml.ns.xmpp_sasl.*;
import jabber.iq.pass.*;
import jabber.server.dialback.*;
import java.io.*;
import java.util.*;
import javax.xml.bind.*;
import org.alrovex.etherx.streams.Stream;
import org.alrovex.protocol.muc_user.*;
import org.junit.*;
import org.w3c.dom.Element;

public class XmppBindingTest {

	/**
	 * Added inside each SASL start tag, so that the element leaves the default jabber:client
	 * namespace for the SASL one.
	 */
	static final String SASL = " xmlns='urn:ietf:params:xml:ns:xmpp-sasl'";
	static JAXBContext context;

	@BeforeClass
	public static void createContext() throws Exception {
		// Children with names that are not reachable from these classes stay DOM elements under
		// lax binding, as the html payload test shows.
		context = JAXBContext.newInstance(Stream.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class, jabber.iq.pass.ObjectFactory.class,
				org.alrovex.protocol.muc_user.ObjectFactory.class);
	}

	/**
	 * Takes Object and calls toString, so it accepts both a literal string and the StringWriter
	 * that stream fills.
	 */
	static Stream read(Object xml) throws Exception {
		return (Stream) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	static Stream stream(String attributes, String children) throws Exception {
		StringWriter xml = new StringWriter();
		// The root declares the stream prefix and jabber:client as the default namespace, so
		// unprefixed stanzas bind to the client classes. The attributes argument must begin with a
		// space.
		context.createMarshaller().marshal(read("<stream:stream xmlns:stream='http://etherx.alrovex.org/streams' xmlns='jabber:client'" + attributes + ">" + children + "</stream:stream>"), xml);
		return read(xml);
	}

	static Object stanza(String xml) throws Exception {
		// Returns the first child stanza; it throws IndexOutOfBoundsException when the list is
		// empty.
		return stream("", xml).getMessageOrPresenceOrIq().get(0);
	}

	static Object value(Object element) {
		// Throws ClassCastException if the item came back as a bound class rather than a wrapper.
		return ((JAXBElement<?>) element).getValue();
	}

	@Test
	public void streamDocument() throws Exception {
		Stream s = stream(" from='a.example' to='b.example' id='s1' version='1.0' xml:lang='en'", "<message/>");
		// Version is compared through toString, so it only has to print as 1.0.
		assertEquals(List.of("a.example", "b.example", "s1", "1.0", "en"), List.of(s.getFrom(), s.getTo(), s.getId(), s.getVersion().toString(), s.getLang()));
		assertTrue(s.getMessageOrPresenceOrIq().get(0) instanceof Message);
	}

	@Test
	public void clientStanzas() throws Exception {
		List<Object> back = stream("", "<message><subject/><body>B</body><thread parent='p1'>t1</thread></message>"
				+ "<presence><show>away</show><status/><priority>5</priority></presence><iq/>").getMessageOrPresenceOrIq();
		List<Object> parts = ((Message) back.get(0)).getSubjectOrBodyOrThread();
		// Indexes follow document order: 0 is the subject, 1 the body and 2 the thread.
		Thread thread = (Thread) parts.get(2);
		assertEquals(List.of(Subject.class, "B", "t1", "p1"), List.of(parts.get(0).getClass(), ((Body) parts.get(1)).getValue(), thread.getValue(), thread.getParent()));
		List<Object> presence = ((Presence) back.get(1)).getShowOrStatusOrPriority();
		// Priority 5 must come back as the Byte 5, so an Integer 5 would not be equal to it.
		assertEquals(List.of("away", Status.class, (byte) 5), List.of(value(presence.get(0)), presence.get(1).getClass(), value(presence.get(2))));
		assertTrue(back.get(2) instanceof Iq);
	}

	@Test
	public void serverStanzas() throws Exception {
		List<Object> back = stream("", "<message xmlns='jabber:server'><subject/><body>B</body><thread>t1</thread></message>"
				+ "<presence xmlns='jabber:server'><show>dnd</show><status/><priority>-1</priority></presence><iq xmlns='jabber:server'/>").getMessageOrPresenceOrIq();
		List<Object> parts = ((jabber.server.Message) back.get(0)).getSubjectOrBodyOrThread();
		// Here the thread is unwrapped with value, because the server message binds it as a
		// wrapped element reference.
		assertEquals(List.of(jabber.server.Subject.class, "B", "t1"), List.of(parts.get(0).getClass(), ((jabber.server.Body) parts.get(1)).getValue(), value(parts.get(2))));
		List<Object> presence = ((jabber.server.Presence) back.get(1)).getShowOrStatusOrPriority();
		// A priority of -1 checks that a negative byte survives the round trip.
		assertEquals(List.of("dnd", jabber.server.Status.class, (byte) -1), List.of(value(presence.get(0)), presence.get(1).getClass(), value(presence.get(2))));
		assertTrue(back.get(2) instanceof jabber.server.Iq);
	}

	@Test
	public void serverDialback() throws Exception {
		List<Object> back = stream(" xmlns:db='jabber:server:dialback'",
				"<db:result from='a.example'>k1</db:result><db:verify id='s1' type='valid'>k2</db:verify>").getMessageOrPresenceOrIq();
		Result result = (Result) back.get(0);
		Verify verify = (Verify) back.get(1);
		assertEquals(List.of("a.example", "k1", "s1", "valid", "k2"), List.of(result.getFrom(), result.getValue(), verify.getId(), verify.getType(), verify.getValue()));
	}

	@Test
	public void saslNegotiation() throws Exception {
		Stream s = stream("", "<stream:features><mechanisms" + SASL + "><mechanism>PLAIN</mechanism></mechanisms></stream:features><auth" + SASL + " mechanism='PLAIN'>AGp1</auth>"
				+ "<challenge" + SASL + "/><response" + SASL + "/><success" + SASL + "/><failure" + SASL + "/><abort" + SASL + "/>");
		// The test expects all six SASL elements, in document order, in the list that getTls
		// returns.
		List<Object> sasl = s.getTls();
		assertEquals(List.of(Auth.class, Challenge.class, Response.class, Success.class, Failure.class, Abort.class), sasl.stream().map(Object::getClass).toList());
		Auth auth = (Auth) sasl.get(0);
		// The mechanisms element is the first child of features and comes back bound as
		// Mechanisms, not as a DOM element.
		assertEquals(List.of("PLAIN", "AGp1", "PLAIN"), List.of(auth.getMechanism(), auth.getValue(), ((Mechanisms) s.getFeatures().getAny().get(0)).getMechanism().get(0)));
	}

	@Test
	public void passQuery() throws Exception {
		Iq iq = (Iq) stanza("<iq><query xmlns='jabber:iq:pass'><server port='5222'>example.net</server><expire>600</expire><oneshot/></query></iq>");
		// Each query child is a JAXBElement, and its name tells server from client or proxy, which
		// share PassEntity.
		List<JAXBElement<?>> query = ((Query) iq.getAny().get(0)).getClientOrCloseOrExpire();
		PassEntity server = (PassEntity) value(query.get(0));
		// Oneshot is empty, so only its name is checked; expire comes back as the Integer 600.
		assertEquals(List.of("server", "example.net", 5222, 600, "oneshot"),
				List.of(query.get(0).getName().getLocalPart(), server.getValue(), server.getPort(), value(query.get(1)), query.get(2).getName().getLocalPart()));
	}

	@Test
	public void mucUser() throws Exception {
		Presence p = (Presence) stanza("<presence><x xmlns='http://alrovex.org/protocol/muc#user'><item role='participant'><actor jid='a@example.net'/>"
				+ "<reason>ok</reason></item><status code='110'/><invite to='r@example.net'/></x></presence>");
		List<Object> x = ((X) p.getAny().get(0)).getDeclineOrDestroyOrInvite();
		// Items keep document order: item at 0, status at 1, invite at 2.
		Item item = (Item) x.get(0);
		assertEquals(List.of("participant", "a@example.net", "ok", 110, "r@example.net"), List.of(item.getRole(), item.getActor().getJid(), item.getReason(),
				((org.alrovex.protocol.muc_user.Status) x.get(1)).getCode(), ((Invite) x.get(2)).getTo()));
	}

	@Test
	public void extensionsAndErrors() throws Exception {
		// The urn:example:html namespace is not known to the context, so lax binding leaves the
		// payload as a DOM Element with its text intact.
		Element html = (Element) ((Message) stanza("<message><html xmlns='urn:example:html'>hi</html></message>")).getAny().get(0);
		assertEquals(List.of("urn:example:html", "hi"), List.of(html.getNamespaceURI(), html.getTextContent()));
		// The item-not-found condition is also an unknown name, so it is read back as an Element
		// and checked by its local name.
		Error error = ((Iq) stanza("<iq><error type='cancel'><item-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></iq>")).getError();
		assertEquals(List.of("cancel", "item-not-found"), List.of(error.getType(), ((Element) error.getAny().get(0)).getLocalName()));
	}
}
