/*
 * Writes each party detail request type and reads it back, one list-holding wrapper per detail
 * kind. The master list mixes two entries and a null to check order, nil handling, and that date
 * of birth is free text. The other wrappers pair a filled entry with an empty one, so an entry
 * with no fields still counts in the list.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartyDetailsTest {

    @Test
    public void eachProcessTypeSendsItsDetailList() throws Exception {
        PartyMasterDetailsInput master = new PartyMasterDetailsInput();
        master.setAffNo("170");
        master.setProcessType("UPDATE");
        master.getPartyMasterInput().add(partyMaster("es", "11", "1990-01-31"));
        // dateOfBirth is a plain string in this type, so a date in another layout also passes
        // through unchanged, with no parsing.
        master.getPartyMasterInput().add(partyMaster("en", "12", "31/01/1990"));
        // A null entry is allowed because the list is nillable. It is written as xsi:nil and comes
        // back as null at index 2.
        master.getPartyMasterInput().add(null);
        String xml = write(FACTORY.createPartyMasterDetailsInput(master));
        // Each entry's first child is ISOLangCd, which shows that element leads the
        // partyMasterInput order.
        assertTrue(xml, xml.contains("<partyMasterInput><ISOLangCd>es</ISOLangCd>"));
        assertTrue(xml, xml.contains("<partyMasterInput><ISOLangCd>en</ISOLangCd>"));
        assertTrue(xml, xml.contains("<partyMasterInput xsi:nil=\"true\""));
        PartyMasterDetailsInput masterBack = read(xml, PartyMasterDetailsInput.class);
        assertEquals("170", masterBack.getAffNo());
        assertEquals("UPDATE", masterBack.getProcessType());
        assertEquals(3, masterBack.getPartyMasterInput().size());
        assertEquals("en", masterBack.getPartyMasterInput().get(1).getISOLangCd());
        assertEquals("12", masterBack.getPartyMasterInput().get(1).getPartyId());
        assertEquals("31/01/1990", masterBack.getPartyMasterInput().get(1).getDateOfBirth());
        assertNull(masterBack.getPartyMasterInput().get(2));

        PartyNameDetailsInput names = new PartyNameDetailsInput();
        // The entry is changed after it is added. The list holds the same object, so the later
        // setter call is what gets written.
        names.getPerNameAttributes().add(new PersonNameInput());
        names.getPerNameAttributes().get(0).setNameTypeCd("LEGAL");
        // The second entry has no fields set, yet the size read back must still be 2.
        names.getPerNameAttributes().add(new PersonNameInput());
        PartyNameDetailsInput namesBack = read(write(FACTORY.createPartyNameDetailsInput(names)),
                PartyNameDetailsInput.class);
        assertEquals(2, namesBack.getPerNameAttributes().size());
        assertEquals("LEGAL", namesBack.getPerNameAttributes().get(0).getNameTypeCd());

        PartyAddressDetailsInput addresses = new PartyAddressDetailsInput();
        addresses.getAddressDetailInput().add(new AddressDetailInput());
        addresses.getAddressDetailInput().get(0).setISOCntryCd("MX");
        addresses.getAddressDetailInput().get(0).setPOBoxNo("007");
        addresses.getAddressDetailInput().add(new AddressDetailInput());
        xml = write(FACTORY.createPartyAddressDetailsInput(addresses));
        // Checks the upper-case element names ISOCntryCd and POBoxNo and that they appear next to
        // each other in that order.
        assertTrue(xml, xml.contains("<ISOCntryCd>MX</ISOCntryCd><POBoxNo>007</POBoxNo>"));
        PartyAddressDetailsInput addressesBack = read(xml, PartyAddressDetailsInput.class);
        assertEquals(2, addressesBack.getAddressDetailInput().size());
        // POBoxNo is text in this input type, so the leading zeros survive, unlike the numeric
        // poBoxNo of the address response.
        assertEquals("007", addressesBack.getAddressDetailInput().get(0).getPOBoxNo());

        PartyPhoneDetailsInput phones = new PartyPhoneDetailsInput();
        phones.getPhoneDetailInput().add(new PhoneDetailInput());
        phones.getPhoneDetailInput().add(new PhoneDetailInput());
        // Here the filled entry is second, so any reordering on read would fail the index-1 check.
        phones.getPhoneDetailInput().get(1).setPhoneAreaCd("020");
        PartyPhoneDetailsInput phonesBack = read(write(FACTORY.createPartyPhoneDetailsInput(phones)),
                PartyPhoneDetailsInput.class);
        assertEquals(2, phonesBack.getPhoneDetailInput().size());
        assertEquals("020", phonesBack.getPhoneDetailInput().get(1).getPhoneAreaCd());

        PartyEcommDetailsInput ecomms = new PartyEcommDetailsInput();
        ecomms.getEcommDetailInput().add(new EcommDetailInput());
        ecomms.getEcommDetailInput().add(new EcommDetailInput());
        ecomms.getEcommDetailInput().get(1).setEcommAddr("ana@example.com");
        PartyEcommDetailsInput ecommsBack = read(write(FACTORY.createPartyEcommDetailsInput(ecomms)),
                PartyEcommDetailsInput.class);
        assertEquals(2, ecommsBack.getEcommDetailInput().size());
        assertEquals("ana@example.com", ecommsBack.getEcommDetailInput().get(1).getEcommAddr());

        PartyAccountDetailsInput accounts = new PartyAccountDetailsInput();
        accounts.getAccntDetailInput().add(new AccountDetailInput());
        accounts.getAccntDetailInput().add(new AccountDetailInput());
        // The setter setRLateSFXNo maps to the element rLateSFXNo with a lower-case first letter,
        // as the assertion below shows.
        accounts.getAccntDetailInput().get(1).setRLateSFXNo("3");
        xml = write(FACTORY.createPartyAccountDetailsInput(accounts));
        assertTrue(xml, xml.contains("<rLateSFXNo>3</rLateSFXNo>"));
        PartyAccountDetailsInput accountsBack = read(xml, PartyAccountDetailsInput.class);
        assertEquals(2, accountsBack.getAccntDetailInput().size());
        assertEquals("3", accountsBack.getAccntDetailInput().get(1).getRLateSFXNo());

        PartyTaxDetailsInput taxes = new PartyTaxDetailsInput();
        taxes.getPartyTaxAttributes().add(new PartyTaxXrefInput());
        taxes.getPartyTaxAttributes().add(new PartyTaxXrefInput());
        taxes.getPartyTaxAttributes().get(1).setTaxid("RFC1");
        PartyTaxDetailsInput taxesBack = read(write(FACTORY.createPartyTaxDetailsInput(taxes)),
                PartyTaxDetailsInput.class);
        assertEquals(2, taxesBack.getPartyTaxAttributes().size());
        assertEquals("RFC1", taxesBack.getPartyTaxAttributes().get(1).getTaxid());
    }

    /**
     * Builds a party master entry with only the language, party id and date of birth set.
     */
    private static PartyMasterInput partyMaster(String language, String partyId, String dateOfBirth) {
        PartyMasterInput input = new PartyMasterInput();
        input.setISOLangCd(language);
        input.setPartyId(partyId);
        input.setDateOfBirth(dateOfBirth);
        return input;
    }

}
