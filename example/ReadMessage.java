/*
 * Reads the XML file named by the first argument through a context built from the ObjectFactory
 * registry. It prints the root element's local name and declared class, then writes the same
 * element back to standard output with indentation. If reading fails, it prints a message and
 * exits with status 1.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.bravimex.magic.ObjectFactory;

/**
 * Reads one message with the registry's context, names its element and bound class, and writes it
 * back out.
 */
public class ReadMessage {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> element;
        try {
            element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException | IllegalArgumentException e) {
            // Some failures carry no message, only a cause, so the cause's text is used instead.
            // String.valueOf prints "null" when both are absent.
            String message = e.getMessage() != null ? e.getMessage() : String.valueOf(e.getCause());
            System.err.println("cannot read " + args[0] + ": " + message);
            System.exit(1);
            return;
        }
        System.out.println(element.getName().getLocalPart() + " -> " + element.getDeclaredType().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }

}
