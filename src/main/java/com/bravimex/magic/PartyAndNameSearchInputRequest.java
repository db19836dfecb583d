/*
 * Holds the criteria of a party-and-name search as five Strings bound to XML by field access. It
 * shares affiliateNo, iboNo, partyId and primaryFlag with EcommSearchInputRequest, but takes
 * nameTypeCd in place of the two comm-type fields.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyAndNameSearchInputRequest", propOrder = {
    "affiliateNo",
    "iboNo",
    "nameTypeCd",
    "partyId",
    "primaryFlag"
})
public class PartyAndNameSearchInputRequest {

    protected String affiliateNo;
    protected String iboNo;
    protected String nameTypeCd;
    protected String partyId;
    // A String, not a boolean, so any text is stored and no flag value is checked here.
    protected String primaryFlag;

    public String getAffiliateNo() {
        return affiliateNo;
    }

    public void setAffiliateNo(String value) {
        this.affiliateNo = value;
    }

    public String getIboNo() {
        return iboNo;
    }

    public void setIboNo(String value) {
        this.iboNo = value;
    }

    public String getNameTypeCd() {
        return nameTypeCd;
    }

    public void setNameTypeCd(String value) {
        this.nameTypeCd = value;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

    public String getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
    }

}
