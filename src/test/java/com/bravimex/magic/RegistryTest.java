/*
 * Checks the set of root elements that ObjectFactory declares. Each factory method annotated with
 * XmlElementDecl is called reflectively on a fresh instance of its parameter type, and the result
 * is written. It is then read back through the untyped read, which must return the same element
 * name, no namespace and exactly that value class. Unknown and malformed documents must raise
 * UnmarshalException. example/ReadMessage.java is run in a separate JVM to check how it reports a
 * missing file.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Scanner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.Test;

public class RegistryTest {

    @Test
    public void everyDeclaredElementWritesAndReadsBackAsItsType() throws Exception {
        int declared = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // Each declared factory method takes the value as its first parameter.
            Class<?> type = method.getParameterTypes()[0];
            // Every declared type needs an accessible no-argument constructor, or this call throws
            // and the test fails.
            Object value = type.getDeclaredConstructor().newInstance();
            String xml = write((JAXBElement<?>) method.invoke(Messages.FACTORY, value));
            assertTrue(xml, xml.contains("<" + decl.name()));
            JAXBElement<?> back = read(xml);
            assertEquals(decl.name(), back.getName().getLocalPart());
            assertEquals("", back.getName().getNamespaceURI());
            assertSame(type, back.getValue().getClass());
        }
        // Pins the number of declarations, so adding or removing one fails here until this count
        // is updated.
        assertEquals(75, declared);
        // These root names differ in case from their class names, so reading with the explicit
        // type must still succeed.
        read("<BPOutput/>", BpOutput.class);
        read("<LOABlockPrivDet/>", LoaBlockPrivDet.class);
        read("<ECommMasterData/>", ECommMasterData.class);
    }

    @Test(expected = UnmarshalException.class)
    public void undeclaredRootElementIsRefused() throws Exception {
        read("<foo/>");
    }

    @Test(expected = UnmarshalException.class)
    public void documentThatIsNotWellFormedIsRefused() throws Exception {
        read("<returnInfo><returnCode>1</returnCode>");
    }

    @Test
    public void exampleReportsAFileItCannotOpen() throws Exception {
        // Starts the running JVM's own java binary with the test class path; merging stderr into
        // stdout lets the error message be captured.
        Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "example/ReadMessage.java", "missing.xml")
                .redirectErrorStream(true).start();
        // The "\\A" delimiter makes the whole output a single token; the stream is read before
        // waitFor so a full pipe cannot block the child.
        String output = new Scanner(run.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertEquals(1, run.waitFor());
        assertTrue(output, output.startsWith("cannot read missing.xml: "));
    }

}
