/*
 * Two-field JAXB value holder whose affiliate and iboNo text is copied in and out by plain
 * accessors. Field access means unmarshalling bypasses the setters.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliateIboInput", propOrder = {
        "affiliate",
        "iboNo"
})
public class AffiliateIboInput {

    protected String affiliate;
    protected String iboNo;

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public String getIboNo() {
        return iboNo;
    }

    public void setIboNo(String value) {
        this.iboNo = value;
    }

}
