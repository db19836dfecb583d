/*
 * Writes the ecomm request types and reads them back, then reads an ecomm search response. The add
 * request carries two filled details and a null, which must be written as a nil element and come
 * back as null at index 2. The response read checks number and boolean conversion of the master
 * data fields.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EcommTest {

    @Test
    public void ecommRequestsWriteAndResponseReads() throws Exception {
        AddEcommRequest add = new AddEcommRequest();
        add.getPartyEcommDetails().add(ecomm("ana@example.com"));
        add.getPartyEcommDetails().add(ecomm("ana@example.org"));
        add.getPartyEcommDetails().add(null);
        String xml = write(FACTORY.createAddEcommRequest(add));
        // allowEmailForLogIn must be the first child of ecommMasterData, with the boolean written
        // as true.
        assertTrue(xml, xml.contains("<ecommMasterData><allowEmailForLogIn>true</allowEmailForLogIn>"));
        assertTrue(xml, xml.contains("<partyEcommDetails xsi:nil=\"true\""));
        AddEcommRequest addBack = read(xml, AddEcommRequest.class);
        assertEquals(3, addBack.getPartyEcommDetails().size());
        assertEquals("ana@example.org", addBack.getPartyEcommDetails().get(1).getEcommMasterData().getEmailAddr());
        assertNull(addBack.getPartyEcommDetails().get(2));

        DeleteEcommObj delete = new DeleteEcommObj();
        delete.setEcommId("66");
        assertEquals("66", read(write(FACTORY.createDeleteEcommObj(delete)), DeleteEcommObj.class).getEcommId());

        EcommSearchInputRequest search = new EcommSearchInputRequest();
        search.setCommUsageType("PERSONAL");
        assertEquals("PERSONAL", read(write(FACTORY.createEcommSearchInputRequest(search)),
                EcommSearchInputRequest.class).getCommUsageType());

        EcommSearchResponse response = read("<ecommSearchResponse><returnCode>0</returnCode>"
                + "<sequenceNumber>4</sequenceNumber><partyEcommDetail><ecommMasterData>"
                + "<allowEmailForLogIn>true</allowEmailForLogIn><emailAddr>ana@example.com</emailAddr>"
                + "<emailId>66</emailId><langTypeId>2</langTypeId><maxMsgLength>160</maxMsgLength>"
                + "</ecommMasterData><partyId>11</partyId><primaryFlg>true</primaryFlg><statusFlg>false</statusFlg>"
                + "</partyEcommDetail></ecommSearchResponse>", EcommSearchResponse.class);
        PartyECommDetail found = response.getPartyEcommDetail().get(0);
        assertEquals(11L, found.getPartyId());
        // The text "false" reads as boolean false. emailId and maxMsgLength parse to the long 66
        // and the int 160.
        assertFalse(found.isStatusFlg());
        assertEquals("ana@example.com", found.getEcommMasterData().getEmailAddr());
        assertEquals(66L, found.getEcommMasterData().getEmailId());
        assertEquals(160, found.getEcommMasterData().getMaxMsgLength());
    }

    /**
     * Builds a detail whose master data has login by email enabled and the given address, leaving
     * every other field unset.
     */
    private static PartyECommDetail ecomm(String address) {
        ECommMasterData data = new ECommMasterData();
        data.setAllowEmailForLogIn(true);
        data.setEmailAddr(address);
        PartyECommDetail detail = new PartyECommDetail();
        detail.setEcommMasterData(data);
        return detail;
    }

}
