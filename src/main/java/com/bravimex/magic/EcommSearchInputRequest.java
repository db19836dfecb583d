/*
 * Bundles the search criteria for an ecomm lookup as a flat JAXB-bound XML type of six String
 * properties, each with a plain getter and setter. Field access binds the fields themselves, so
 * JAXB fills them directly when unmarshalling and never calls the setters.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this propOrder. Each name must match a field, or JAXB rejects
 * the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecommSearchInputRequest", propOrder = {
    "affiliateNo",
    "commType",
    "commUsageType",
    "iboNo",
    "partyId",
    "primaryFlag"
})
public class EcommSearchInputRequest {

    protected String affiliateNo;
    protected String commType;
    protected String commUsageType;
    protected String iboNo;
    protected String partyId;
    // Kept as a String rather than a boolean, so any text is accepted and no flag value is
    // validated in this class.
    protected String primaryFlag;

    public String getAffiliateNo() {
        return affiliateNo;
    }

    public void setAffiliateNo(String value) {
        this.affiliateNo = value;
    }

    public String getCommType() {
        return commType;
    }

    public void setCommType(String value) {
        this.commType = value;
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
