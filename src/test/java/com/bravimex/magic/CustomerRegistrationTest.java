/*
 * Builds a registration request with one entry in each nested attribute block, writes it, and
 * reads it back to confirm every nested value survives. It then reads a response made only of
 * ReturnInfo elements. A second test reads a returnInfo element whose xsi:type selects the
 * CustomerRegistrationOutput subclass.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CustomerRegistrationTest {

    /**
     * The ReturnInfo body shared by both tests. On read, returnCode becomes the int 2 and
     * sequenceNumber the long 41.
     */
    private static final String RETURN_INFO = "<returnCode>2</returnCode>"
            + "<returnMessage>registered</returnMessage><sequenceNumber>41</sequenceNumber>";

    @Test
    public void registrationRequestWritesItsBlocksAndResponseReadsBack() throws Exception {
        CustomerRegistrationInput input = new CustomerRegistrationInput();
        input.setAffNo("170");
        input.setSaveRegestrationFlg("Y");
        NameInput latin = new NameInput();
        latin.setFirstNm("Ana");
        PersonNameInput personName = new PersonNameInput();
        personName.setLatinName(latin);
        NameAttributesInput name = new NameAttributesInput();
        // Each attribute block is filled by adding to the list its getter returns, and the block
        // is then added to the request's own list the same way.
        name.getPersonName().add(personName);
        input.getNameAttributes().add(name);
        AddressDetailInput addressDetail = new AddressDetailInput();
        addressDetail.setCityNm("Puebla");
        AddressAttributesInput address = new AddressAttributesInput();
        address.getAddressDetail().add(addressDetail);
        input.getAddrAttributes().add(address);
        PhoneDetailInput phoneDetail = new PhoneDetailInput();
        phoneDetail.setPhoneNo("5512345678");
        PhoneAttributesInput phone = new PhoneAttributesInput();
        phone.getPhoneDetail().add(phoneDetail);
        input.getPhoneAttributes().add(phone);
        EcommDetailInput ecommDetail = new EcommDetailInput();
        ecommDetail.setEcommAddr("ana@example.com");
        EcommAttributesInput ecomm = new EcommAttributesInput();
        ecomm.getEcommDetail().add(ecommDetail);
        input.getECommAttributes().add(ecomm);
        AccountDetailInput accountDetail = new AccountDetailInput();
        accountDetail.setBankName("Banco");
        AccountAttributesInput bank = new AccountAttributesInput();
        bank.getAccountDetail().add(accountDetail);
        input.getBankAttributes().add(bank);
        PartyMasterInput partyMaster = new PartyMasterInput();
        partyMaster.setGender("F");
        PartyAttributesInput party = new PartyAttributesInput();
        party.setPartyMaster(partyMaster);
        input.getPartyAttributes().add(party);
        SponsorAttributesInput sponsor = new SponsorAttributesInput();
        sponsor.setSponAboNo("0042");
        input.setSponAttributes(sponsor);
        PartyTaxXrefInput tax = new PartyTaxXrefInput();
        tax.setTaxid("RFC1");
        input.setTaxAttributes(tax);

        String xml = write(Messages.FACTORY.createCustomerRegistrationInput(input));
        // Pins the block element name eCommAttributes, whose getter is getECommAttributes. It also
        // pins the flag element name saveRegestrationFlg exactly as bound.
        assertTrue(xml, xml.contains("<eCommAttributes><ecommDetail>"));
        assertTrue(xml, xml.contains("<saveRegestrationFlg>Y</saveRegestrationFlg>"));

        CustomerRegistrationInput back = read(xml, CustomerRegistrationInput.class);
        assertEquals("170", back.getAffNo());
        assertEquals("Ana", back.getNameAttributes().get(0).getPersonName().get(0).getLatinName().getFirstNm());
        assertEquals("Puebla", back.getAddrAttributes().get(0).getAddressDetail().get(0).getCityNm());
        assertEquals("5512345678", back.getPhoneAttributes().get(0).getPhoneDetail().get(0).getPhoneNo());
        assertEquals("ana@example.com", back.getECommAttributes().get(0).getEcommDetail().get(0).getEcommAddr());
        assertEquals("Banco", back.getBankAttributes().get(0).getAccountDetail().get(0).getBankName());
        assertEquals("F", back.getPartyAttributes().get(0).getPartyMaster().getGender());
        assertEquals("0042", back.getSponAttributes().getSponAboNo());
        assertEquals("RFC1", back.getTaxAttributes().getTaxid());

        // CustomerRegistrationOutput declares no fields, so all three values come from the fields
        // it inherits from ReturnInfo.
        CustomerRegistrationOutput output = read("<customerRegistrationOutput>" + RETURN_INFO
                + "</customerRegistrationOutput>", CustomerRegistrationOutput.class);
        assertEquals(2, output.getReturnCode());
        assertEquals("registered", output.getReturnMessage());
        assertEquals(41L, output.getSequenceNumber());
    }

    @Test
    public void responseTypedUnderReturnInfoReadsAsRegistrationOutput() throws Exception {
        String xml = "<returnInfo xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xsi:type=\"customerRegistrationOutput\">" + RETURN_INFO + "</returnInfo>";
        // Unmarshalling with a declared type ignores the root element's name, and xsi:type then
        // picks the class. This passes only if a context built from ReturnInfo alone can reach
        // that subclass.
        ReturnInfo info = JAXBContext.newInstance(ReturnInfo.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ReturnInfo.class).getValue();
        // Compares with getClass, so a plain ReturnInfo instance would fail.
        assertEquals(CustomerRegistrationOutput.class, info.getClass());
        assertEquals(2, info.getReturnCode());
        assertEquals(41L, info.getSequenceNumber());
    }

}
