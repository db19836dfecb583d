/*
 * Input holder of six text properties for a JAXB-mapped request, set and read through unchecked
 * accessors. Field access means unmarshalling writes the fields without calling the setters.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIBOBlockPrivInput", propOrder = {
        "aboNumber",
        "affiliate",
        "blockPrivId",
        "mmddyyyyEffectiveDate",
        "mmddyyyyExpiryDate",
        "userId"
})
public class CreateIBOBlockPrivInput {

    protected String aboNumber;
    protected String affiliate;
    // Held as text, not a number, so leading zeros and non-digit characters are kept exactly as
    // given.
    protected String blockPrivId;
    // Despite the mmddyyyy prefix, this is a plain String. Nothing here checks or converts the
    // format, so a value in any other layout is stored and marshalled unchanged.
    protected String mmddyyyyEffectiveDate;
    protected String mmddyyyyExpiryDate;
    protected String userId;

    public String getAboNumber() {
        return aboNumber;
    }

    public void setAboNumber(String value) {
        this.aboNumber = value;
    }

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public String getBlockPrivId() {
        return blockPrivId;
    }

    public void setBlockPrivId(String value) {
        this.blockPrivId = value;
    }

    public String getMmddyyyyEffectiveDate() {
        return mmddyyyyEffectiveDate;
    }

    public void setMmddyyyyEffectiveDate(String value) {
        this.mmddyyyyEffectiveDate = value;
    }

    public String getMmddyyyyExpiryDate() {
        return mmddyyyyExpiryDate;
    }

    public void setMmddyyyyExpiryDate(String value) {
        this.mmddyyyyExpiryDate = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
