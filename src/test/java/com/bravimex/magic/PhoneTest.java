/*
 * Checks that phone messages survive being written to XML by Messages.write and read back by
 * Messages.read. An add request holds two entries built by the phone helper and one null. The test
 * checks the written text for the nil marker and confirms that reading restores all three entries
 * in order. Delete and search requests are round-tripped on one field each. A hand-written search
 * response is then read to check its nested phone data, numeric conversion and boolean flags.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneTest {

    @Test
    public void phoneRequestsWriteAndResponseReads() throws Exception {
        AddPhoneRequest add = new AddPhoneRequest();
        add.getPartyPhoneDetails().add(phone(11L, 5512345678L));
        add.getPartyPhoneDetails().add(phone(12L, 2221234567L));
        // The null entry is written as a nil element, so the list keeps its length and the null
        // keeps its position; the assertions on size 3 and index 2 depend on this.
        add.getPartyPhoneDetails().add(null);
        String xml = write(FACTORY.createAddPhoneRequest(add));
        // The dayFlg element must follow the phoneMasterData start tag directly, so any element
        // written ahead of it fails this check.
        assertTrue(xml, xml.contains("<phoneMasterData><dayFlg>true</dayFlg>"));
        assertTrue(xml, xml.contains("<partyPhoneDetails xsi:nil=\"true\""));
        AddPhoneRequest addBack = read(xml, AddPhoneRequest.class);
        assertEquals(3, addBack.getPartyPhoneDetails().size());
        // Index 1 is the second entry built above, so this also proves list order is kept.
        assertEquals(12L, addBack.getPartyPhoneDetails().get(1).getPartyId());
        assertEquals(2221234567L, addBack.getPartyPhoneDetails().get(1).getPhoneMasterData().getPhoneNo());
        assertNull(addBack.getPartyPhoneDetails().get(2));

        DeletePhoneObj delete = new DeletePhoneObj();
        delete.setPhoneId("55");
        assertEquals("55", read(write(FACTORY.createDeletePhoneObj(delete)), DeletePhoneObj.class).getPhoneId());

        PhoneSearchInputRequest search = new PhoneSearchInputRequest();
        search.setCommType("PHONE");
        assertEquals("PHONE", read(write(FACTORY.createPhoneSearchInputRequest(search)), PhoneSearchInputRequest.class)
                .getCommType());

        PhoneSearchResponse response = read("<phoneSearchResponse><returnCode>0</returnCode>"
                + "<sequenceNumber>3</sequenceNumber><partyPhoneList><partyId>11</partyId>"
                + "<phoneMasterData><dayFlg>false</dayFlg><eveningFlg>true</eveningFlg><phoneAreaCd>020</phoneAreaCd>"
                + "<phoneCntryCd>52</phoneCntryCd><phoneExt>0</phoneExt><phoneId>55</phoneId>"
                + "<phoneNo>12345678</phoneNo><smsCapableFlg>true</smsCapableFlg></phoneMasterData>"
                + "<primaryFlg>true</primaryFlg><statusFlg>false</statusFlg></partyPhoneList>"
                + "</phoneSearchResponse>", PhoneSearchResponse.class);
        PartyPhoneSvcObj found = response.getPartyPhoneList().get(0);
        assertTrue(found.isPrimaryFlg());
        // The text "020" is parsed as an integer, so the leading zero is dropped and 20 is read.
        assertEquals(20, found.getPhoneMasterData().getPhoneAreaCd());
        assertEquals(55L, found.getPhoneMasterData().getPhoneId());
        assertTrue(found.getPhoneMasterData().isEveningFlg());
    }

    /**
     * Sets only dayFlg, the phone number and the party id; every other field keeps its default.
     */
    private static PartyPhoneSvcObj phone(long partyId, long number) {
        PhoneMasterData data = new PhoneMasterData();
        data.setDayFlg(true);
        data.setPhoneNo(number);
        PartyPhoneSvcObj phone = new PartyPhoneSvcObj();
        phone.setPartyId(partyId);
        phone.setPhoneMasterData(data);
        return phone;
    }

}
