/*
 * Plain JAXB-bound holder of five text properties, each copied in and out by a getter and setter
 * with no checks or conversion. The XML element names are the field names, in the propOrder
 * sequence.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so unmarshalling never
 * calls the setters. Every field must stay listed in propOrder or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationInput", propOrder = {
        "affiliate",
        "commUsageType",
        "iboNo",
        "partyId",
        "primaryFlag"
})
public class AddressInformationInput {

    protected String affiliate;
    protected String commUsageType;
    protected String iboNo;
    protected String partyId;
    protected String primaryFlag;

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public String getCommUsageType() {
        return commUsageType;
    }

    public void setCommUsageType(String value) {
        this.commUsageType = value;
    }

    public String getIboNo() {
        return iboNo;
    }

    public void setIboNo(String value) {
        this.iboNo = value;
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
