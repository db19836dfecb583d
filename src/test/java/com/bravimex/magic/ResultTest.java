/*
 * Reads hand-written result messages and checks how their fields convert: return info with a
 * negative code, sequence number and timestamp, a single result message, and message details whose
 * list holds a nil entry. The details are then written back to check element naming and order.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultTest {

    @Test
    public void resultMessagesRead() throws Exception {
        ReturnInfo info = read("<returnInfo><creationDate>2026-12-16T09:30:00Z</creationDate>"
                + "<returnCode>-1</returnCode><returnMessage>failed</returnMessage>"
                + "<sequenceNumber>12</sequenceNumber></returnInfo>", ReturnInfo.class);
        assertEquals(-1, info.getReturnCode());
        assertEquals("failed", info.getReturnMessage());
        assertEquals(12L, info.getSequenceNumber());
        // The hour comes from the time part "09:30:00Z" of creationDate.
        assertEquals(9, info.getCreationDate().getHour());

        assertEquals("done", read("<resultMessageOutput><resultMessage>done</resultMessage></resultMessageOutput>",
                ResultMessageOutput.class).getResultMessage());

        MessageDetails details = read("<messageDetails><ID>R-7</ID>"
                + "<message><fieldName>affNo</fieldName><message>required</message><messageCode>10</messageCode></message>"
                + "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
                + "<message><message>check</message><messageCode>11</messageCode></message></messageDetails>",
                MessageDetails.class);
        assertEquals("R-7", details.getID());
        assertEquals(3, details.getMessage().size());
        assertEquals("affNo", details.getMessage().get(0).getFieldName());
        assertEquals(10, details.getMessage().get(0).getMessageCode());
        assertNull(details.getMessage().get(1));
        assertEquals(11, details.getMessage().get(2).getMessageCode());

        String xml = write(FACTORY.createMessageDetails(details));
        // The ID element must be written first, directly after the messageDetails start tag.
        assertTrue(xml, xml.contains("<messageDetails><ID>R-7</ID>"));
    }

}
