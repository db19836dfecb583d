/*
 * Writes each address request type and reads it back through the shared helpers, checking that the
 * fields that were set survive. It then reads a hand-written response, checking number and boolean
 * conversion, list order, and a nil list entry kept as null.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddressTest {

    @Test
    public void addressRequestsWriteAndResponseReads() throws Exception {
        AddAddressMaster add = new AddAddressMaster();
        add.setAddressLine1("Av. Reforma 100");
        add.setPoBoxNo("007");
        assertEquals("007", read(write(FACTORY.createAddAddressMaster(add)), AddAddressMaster.class).getPoBoxNo());

        UpdateAddressMaster update = new UpdateAddressMaster();
        update.setAddressLine1("Av. Juarez 5");
        update.setUserId("clerk");
        update.setAddressId("900");
        String xml = write(FACTORY.createUpdateAddressMaster(update));
        // Pins element order: userId then addressId must close the element, so a changed propOrder
        // fails here. The written XML is the failure message.
        assertTrue(xml, xml.contains("<userId>clerk</userId><addressId>900</addressId></updateAddressMaster>"));
        UpdateAddressMaster updateBack = read(xml, UpdateAddressMaster.class);
        assertEquals("900", updateBack.getAddressId());
        assertEquals("Av. Juarez 5", updateBack.getAddressLine1());

        ValidateAddressMaster validate = new ValidateAddressMaster();
        validate.setPostalCode("01234");
        assertEquals("01234", read(write(FACTORY.createValidateAddressMaster(validate)), ValidateAddressMaster.class)
                .getPostalCode());

        DeleteAddressMasterInput delete = new DeleteAddressMasterInput();
        delete.setAddressId("900");
        assertEquals("900", read(write(FACTORY.createDeleteAddressMasterInput(delete)), DeleteAddressMasterInput.class)
                .getAddressId());

        AddressInformationInput information = new AddressInformationInput();
        information.setPartyId("11");
        information.setCommUsageType("HOME");
        AddressInformationInput informationBack = read(write(FACTORY.createAddressInformationInput(information)),
                AddressInformationInput.class);
        assertEquals("11", informationBack.getPartyId());
        assertEquals("HOME", informationBack.getCommUsageType());

        // The list has three entries: a full one, one marked xsi:nil, and a minimal one. The nil
        // entry must stay at index 1 as null rather than be skipped.
        AddressInformationResponse response = read("<addressInformationResponse><returnCode>0</returnCode>"
                + "<sequenceNumber>5</sequenceNumber>"
                + "<addressMasterList><addrId>900</addrId><cityNm>Puebla</cityNm><poBoxNo>007</poBoxNo>"
                + "<primaryFlag>1</primaryFlag><ssrPartId>0</ssrPartId><statusFlag>0</statusFlag>"
                + "<validatedAddress>true</validatedAddress></addressMasterList>"
                + "<addressMasterList xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
                + "<addressMasterList><addrId>901</addrId><primaryFlag>0</primaryFlag><ssrPartId>0</ssrPartId>"
                + "<statusFlag>0</statusFlag><validatedAddress>false</validatedAddress></addressMasterList>"
                + "</addressInformationResponse>", AddressInformationResponse.class);
        assertEquals(5L, response.getSequenceNumber());
        assertEquals(3, response.getAddressMasterList().size());
        AddressMaster first = response.getAddressMasterList().get(0);
        assertEquals(900L, first.getAddrId());
        assertEquals("Puebla", first.getCityNm());
        // In this response poBoxNo is numeric, so "007" reads as 7 and the leading zeros are lost.
        // The request types above keep it as text.
        assertEquals(7L, first.getPoBoxNo());
        // The text "1" reads as the int 1, and "true" reads as boolean true.
        assertEquals(1, first.getPrimaryFlag());
        assertTrue(first.isValidatedAddress());
        assertNull(response.getAddressMasterList().get(1));
        assertEquals(901L, response.getAddressMasterList().get(2).getAddrId());
    }

}
