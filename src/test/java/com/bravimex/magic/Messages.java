/*
 * Holds one JAXBContext built once from the ObjectFactory registry, with helpers that marshal a
 * JAXBElement to a string and unmarshal a string back. The typed read also asserts that the root
 * element was declared for the expected class. A test therefore fails if its XML maps to a
 * different element.
 */
package com.bravimex.magic;

import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads messages through one context built from the registry, as the library's callers
 * and the example do.
 */
final class Messages {

    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // If the context cannot be built, class initialization fails for every test that uses
            // these helpers.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Messages() {
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        // A new marshaller is created per call because JAXB marshallers are not thread-safe, while
        // the context is.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        JAXBElement<?> element = read(xml);
        assertSame(type, element.getDeclaredType());
        return type.cast(element.getValue());
    }

}
