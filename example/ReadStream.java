// Reads the XMPP stream named on the command line, prints a line for each element directly inside it and writes it back.
import java.io.File;
import java.util.*;
import javax.xml.bind.JAXBContext;
import jabber.client.*;
import org.alrovex.etherx.streams.Stream;

public class ReadStream {
    public static void main(String[] args) throws Exception {
        // The context is built from Stream plus three factories. Lax children that these classes
        // cannot reach come back as DOM elements.
        JAXBContext context = JAXBContext.newInstance(Stream.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
                jabber.iq.pass.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class);
        // Needs a file path in args[0]; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Stream stream = (Stream) context.createUnmarshaller().unmarshal(new File(args[0]));
        // A single features object becomes a one-item list; when it is null, that null item is
        // removed below.
        List<Object> children = new ArrayList<>(Arrays.asList(stream.getFeatures()));
        children.addAll(stream.getTls());
        children.addAll(stream.getSasl());
        children.addAll(stream.getMessageOrPresenceOrIq());
        children.add(stream.getError());
        // Removes the nulls added by an absent features or error element.
        children.removeIf(Objects::isNull);
        for (Object child : children) {
            String line = child.getClass().getName();
            // Messages list their subject, body and thread children, presences and iqs list their
            // payloads, and anything else lists nothing.
            List<Object> parts = child instanceof Message ? ((Message) child).getSubjectOrBodyOrThread()
                    : child instanceof Presence ? ((Presence) child).getAny() : child instanceof Iq ? ((Iq) child).getAny() : List.of();
            for (Object part : parts)
                line += part instanceof Body ? " '" + ((Body) part).getValue() + "'" : " " + part.getClass().getName();
            System.out.println(line);
        }
        // Writes the whole stream, not only the listed children, back to standard output.
        context.createMarshaller().marshal(stream, System.out);
    }
}
