/*
 * Writes the block-privilege request types and reads them back, then reads a BPOutput response
 * holding two result objects and writes it out again. Request date fields stay plain text. The
 * response's effectiveDate is parsed as an XML date, and each repeated detail element becomes its
 * own list entry.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BlockPrivilegeTest {

    @Test
    public void blockPrivilegeRequestsWriteAndOutputReads() throws Exception {
        CreateIBOBlockPrivInput create = new CreateIBOBlockPrivInput();
        create.setBlockPrivId("9");
        // These request dates are plain strings of digits. They come back exactly as set, with no
        // parsing.
        create.setMmddyyyyEffectiveDate("01312026");
        create.setMmddyyyyExpiryDate("12312026");
        CreateIBOBlockPrivInput createBack = read(write(FACTORY.createCreateIBOBlockPrivInput(create)),
                CreateIBOBlockPrivInput.class);
        assertEquals("01312026", createBack.getMmddyyyyEffectiveDate());
        assertEquals("12312026", createBack.getMmddyyyyExpiryDate());

        ExpireIBOBlockPrivInput expire = new ExpireIBOBlockPrivInput();
        expire.setAboNumber("3001");
        assertEquals("3001", read(write(FACTORY.createExpireIBOBlockPrivInput(expire)), ExpireIBOBlockPrivInput.class)
                .getAboNumber());

        IsIBOBlockPrivInput is = new IsIBOBlockPrivInput();
        is.setAffiliate("170");
        assertEquals("170", read(write(FACTORY.createIsIBOBlockPrivInput(is)), IsIBOBlockPrivInput.class)
                .getAffiliate());

        GetBlockPrivDetInput get = new GetBlockPrivDetInput();
        get.setIsBlock("1");
        get.setBusinessEventCode("ORDER");
        GetBlockPrivDetInput getBack = read(write(FACTORY.createGetBlockPrivDetInput(get)), GetBlockPrivDetInput.class);
        assertEquals("1", getBack.getIsBlock());
        assertEquals("ORDER", getBack.getBusinessEventCode());

        // The root element is named BPOutput in upper case, while the class is BpOutput.
        // Messages.read asserts that the registry maps this element to that class.
        BpOutput output = read("<BPOutput><returnCode>0</returnCode><sequenceNumber>9</sequenceNumber>"
                + "<message>found</message><object><aboNumber>3001</aboNumber>"
                + "<bonusAwardDetails><bonusAward>B1</bonusAward></bonusAwardDetails>"
                + "<bonusAwardDetails><bonusAward>B2</bonusAward></bonusAwardDetails>"
                + "<businessNatureDetails><businessNatureCode>N1</businessNatureCode></businessNatureDetails>"
                + "<distDetails><distributorId>D1</distributorId></distDetails>"
                + "<effectiveDate>2026-01-31</effectiveDate><isBlock>1</isBlock>"
                + "<loaDetails><loaCode>L1</loaCode></loaDetails>"
                + "<ruleDetails><isoCountryCd>MX</isoCountryCd></ruleDetails>"
                + "<segmentDetails><segmentCode>S1</segmentCode></segmentDetails>"
                + "</object><object><aboNumber>3002</aboNumber><isBlock>0</isBlock></object></BPOutput>",
                BpOutput.class);
        assertEquals("found", output.getMessage());
        assertEquals(2, output.getObject().size());
        GetBlockPrivDetOutput first = output.getObject().get(0);
        // isBlock is text in the request type but numeric here, so "1" reads as the int 1.
        assertEquals(1, first.getIsBlock());
        // getDay reads the day-of-month field of the parsed xs:date value.
        assertEquals(31, first.getEffectiveDate().getDay());
        // Two bonusAwardDetails elements give a two-entry list, and index 1 is the second in
        // document order.
        assertEquals("B2", first.getBonusAwardDetails().get(1).getBonusAward());
        assertEquals("N1", first.getBusinessNatureDetails().get(0).getBusinessNatureCode());
        assertEquals("D1", first.getDistDetails().get(0).getDistributorId());
        assertEquals("L1", first.getLoaDetails().get(0).getLoaCode());
        assertEquals("MX", first.getRuleDetails().get(0).getIsoCountryCd());
        assertEquals("S1", first.getSegmentDetails().get(0).getSegmentCode());
        assertEquals("3002", output.getObject().get(1).getAboNumber());

        // Writing the object that was read back checks that the date is written in the same
        // lexical form. It also checks that the factory's element keeps the upper-case root name.
        String xml = write(FACTORY.createBPOutput(output));
        assertTrue(xml, xml.contains("<BPOutput>"));
        assertTrue(xml, xml.contains("<effectiveDate>2026-01-31</effectiveDate>"));
    }

}
