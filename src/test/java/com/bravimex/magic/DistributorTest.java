/*
 * Writes the distributor, party and affiliate request types and reads each back one field at a
 * time, then reads two hand-written responses. An empty string must be written as an empty element
 * and read back as empty, not null. A nil applicant entry must keep its slot as null.
 */
package com.bravimex.magic;

import static com.bravimex.magic.Messages.FACTORY;
import static com.bravimex.magic.Messages.read;
import static com.bravimex.magic.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DistributorTest {

    @Test
    public void distributorAndPartyRequestsWriteAndResponsesRead() throws Exception {
        DistributorInput distributor = new DistributorInput();
        distributor.setIboNo("3001");
        assertEquals("3001", read(write(FACTORY.createDistributorInput(distributor)), DistributorInput.class)
                .getIboNo());

        UpdateDistributor update = new UpdateDistributor();
        update.setRegdStringlSpnIboNo("2001");
        update.setDetail("");
        String xml = write(FACTORY.createUpdateDistributor(update));
        // The empty value is written with an explicit start and end tag. Reading it back gives ""
        // rather than null, so empty and absent stay distinct.
        assertTrue(xml, xml.contains("<detail></detail>"));
        assertTrue(xml, xml.contains("<regdStringlSpnIboNo>2001</regdStringlSpnIboNo>"));
        assertEquals("", read(xml, UpdateDistributor.class).getDetail());

        UpdatePartyObject party = new UpdatePartyObject();
        party.setIsoLangcd("es");
        party.setPinCd("0042");
        // xml is reassigned for each request so that every failure message shows the output of the
        // request being checked.
        xml = write(FACTORY.createUpdatePartyObject(party));
        assertTrue(xml, xml.contains("<isoLangcd>es</isoLangcd>"));
        assertEquals("0042", read(xml, UpdatePartyObject.class).getPinCd());

        PartyServiceData service = new PartyServiceData();
        service.setIsoLangCd("es");
        service.setPassword("secret");
        xml = write(FACTORY.createPartyServiceData(service));
        // The two party types use different casings, isoLangcd and isoLangCd, and each check pins
        // its own. Here isoLangCd must come directly before password.
        assertTrue(xml, xml.contains("<isoLangCd>es</isoLangCd><password>secret</password>"));
        assertEquals("secret", read(xml, PartyServiceData.class).getPassword());

        DeletePartyRelationObject relation = new DeletePartyRelationObject();
        relation.setPartyId("12");
        assertEquals("12", read(write(FACTORY.createDeletePartyRelationObject(relation)),
                DeletePartyRelationObject.class).getPartyId());

        DistResignationDetails resignation = new DistResignationDetails();
        resignation.setResignationTypeCode("VOL");
        assertEquals("VOL", read(write(FACTORY.createDistResignationDetails(resignation)),
                DistResignationDetails.class).getResignationTypeCode());

        DistReactivationDetails reactivation = new DistReactivationDetails();
        reactivation.setWithGroupFlag("Y");
        assertEquals("Y", read(write(FACTORY.createDistReactivationDetails(reactivation)),
                DistReactivationDetails.class).getWithGroupFlag());

        AffiliateIboInput affiliate = new AffiliateIboInput();
        affiliate.setAffiliate("170");
        assertEquals("170", read(write(FACTORY.createAffiliateIboInput(affiliate)), AffiliateIboInput.class)
                .getAffiliate());

        // Only the ReturnInfo fields and four distributor fields are present. sequenceNumber reads
        // as the long 6.
        DistributorInfoResponse info = read("<distributorInfoResponse><returnCode>0</returnCode>"
                + "<sequenceNumber>6</sequenceNumber><affNo>170</affNo><distName>Ana Garcia</distName>"
                + "<iboNo>3001</iboNo><regdStringlPrmyBusflg>Y</regdStringlPrmyBusflg></distributorInfoResponse>",
                DistributorInfoResponse.class);
        assertEquals(6L, info.getSequenceNumber());
        assertEquals("Ana Garcia", info.getDistName());
        assertEquals("Y", info.getRegdStringlPrmyBusflg());

        // There are three applicant entries. The middle one is xsi:nil, so the size is 3 with null
        // at index 1, and the third entry carries only an id and a role.
        ApplicantListResponse applicants = read("<applicantListResponse><returnCode>0</returnCode>"
                + "<sequenceNumber>7</sequenceNumber>"
                + "<applicant><applicantId>1</applicantId><isPrimary>Y</isPrimary><name>Ana</name></applicant>"
                + "<applicant xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>"
                + "<applicant><applicantId>2</applicantId><role>CO</role></applicant></applicantListResponse>",
                ApplicantListResponse.class);
        assertEquals(3, applicants.getApplicant().size());
        assertEquals("Y", applicants.getApplicant().get(0).getIsPrimary());
        assertNull(applicants.getApplicant().get(1));
        assertEquals("CO", applicants.getApplicant().get(2).getRole());
    }

}
