/*
 * Writes the name request types and reads them back, then reads a nested name detail response. The
 * response holds one detail object with a party master record and two name entries. It checks the
 * upper-case ISOLangCd mapping, parsing of the dateTime date of birth, and that each entry keeps
 * its latin or locale name block.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NameTest {

    @Test
    public void nameRequestsWriteAndResponseReads() throws Exception {
        AddNameObject add = new AddNameObject();
        add.setIsoLangcd("es");
        add.setLatinmddleNm("Maria");
        add.setPreferedNm("Anita");
        String xml = write(FACTORY.createAddNameObject(add));
        // Pins the element names and their order: isoLangcd directly followed by latinmddleNm,
        // exactly as bound.
        assertTrue(xml, xml.contains("<isoLangcd>es</isoLangcd><latinmddleNm>Maria</latinmddleNm>"));
        AddNameObject addBack = read(xml, AddNameObject.class);
        assertEquals("Maria", addBack.getLatinmddleNm());
        assertEquals("Anita", addBack.getPreferedNm());

        UpdatePartyNameObject update = new UpdatePartyNameObject();
        update.setLocalfirstNm("Ana");
        assertEquals("Ana", read(write(FACTORY.createUpdatePartyNameObject(update)), UpdatePartyNameObject.class)
                .getLocalfirstNm());

        DeletePartyNameObject delete = new DeletePartyNameObject();
        delete.setNameTypeCd("ALIAS");
        assertEquals("ALIAS", read(write(FACTORY.createDeletePartyNameObject(delete)), DeletePartyNameObject.class)
                .getNameTypeCd());

        PartyAndNameSearchInputRequest search = new PartyAndNameSearchInputRequest();
        search.setIboNo("3001");
        assertEquals("3001", read(write(FACTORY.createPartyAndNameSearchInputRequest(search)),
                PartyAndNameSearchInputRequest.class).getIboNo());

        // Each name entry has a different language code, so the two entries can be told apart
        // after reading.
        PartyNameDetailResponse response = read("<partyNameDetailResponse><returnCode>0</returnCode>"
                + "<sequenceNumber>8</sequenceNumber><partyMasterNameDtlList>"
                + "<partyMst><ISOLangCd>es</ISOLangCd><dateOfBirth>1990-01-31T00:00:00</dateOfBirth>"
                + "<partyId>11</partyId><partyType>1</partyType><pin>42</pin><primaryAccnt>true</primaryAccnt>"
                + "<ssrPartyId>77</ssrPartyId></partyMst>"
                + "<partyNameList><ISOLangCd>es</ISOLangCd><latinName><firstNm>Ana</firstNm></latinName>"
                + "<partyId>11</partyId><ssrPartyId>77</ssrPartyId></partyNameList>"
                + "<partyNameList><ISOLangCd>en</ISOLangCd><localeName><lastNm>Garcia</lastNm></localeName>"
                + "<partyId>11</partyId><ssrPartyId>77</ssrPartyId></partyNameList>"
                + "<ssrPartyId>77</ssrPartyId></partyMasterNameDtlList></partyNameDetailResponse>",
                PartyNameDetailResponse.class);
        assertEquals(8L, response.getSequenceNumber());
        PartyMasterNameDetailsSvcObj detail = response.getPartyMasterNameDtlList().get(0);
        assertEquals(77L, detail.getSsrPartyId());
        // Here the element is ISOLangCd in upper case, while AddNameObject writes isoLangcd,
        // because each type binds its own casing.
        assertEquals("es", detail.getPartyMst().getISOLangCd());
        assertEquals(11L, detail.getPartyMst().getPartyId());
        // getYear reads only the year field of the parsed xs:dateTime. The time part plays no
        // role.
        assertEquals(1990, detail.getPartyMst().getDateOfBirth().getYear());
        assertTrue(detail.getPartyMst().isPrimaryAccnt());
        assertEquals(2, detail.getPartyNameList().size());
        assertEquals("Ana", detail.getPartyNameList().get(0).getLatinName().getFirstNm());
        assertEquals("en", detail.getPartyNameList().get(1).getISOLangCd());
        assertEquals("Garcia", detail.getPartyNameList().get(1).getLocaleName().getLastNm());
    }

}
