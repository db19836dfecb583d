/*
 * Carries the criteria of a block-priv detail query as six String properties mapped to XML by
 * field access, each read and written through a plain getter and setter.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBlockPrivDetInput", propOrder = {
    "aboNumber",
    "affiliate",
    "blockPrivId",
    "businessEventCode",
    "isBlock",
    "mmddyyyyEffectiveDate"
})
public class GetBlockPrivDetInput {

    protected String aboNumber;
    protected String affiliate;
    protected String blockPrivId;
    protected String businessEventCode;
    // Unlike the int isBlock in GetBlockPrivDetOutput, this one is a String. Moving a value
    // between the two needs an explicit conversion, which fails on non-numeric text.
    protected String isBlock;
    // Stored unparsed; no date checking happens in this class.
    protected String mmddyyyyEffectiveDate;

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

    public String getBusinessEventCode() {
        return businessEventCode;
    }

    public void setBusinessEventCode(String value) {
        this.businessEventCode = value;
    }

    public String getIsBlock() {
        return isBlock;
    }

    public void setIsBlock(String value) {
        this.isBlock = value;
    }

    public String getMmddyyyyEffectiveDate() {
        return mmddyyyyEffectiveDate;
    }

    public void setMmddyyyyEffectiveDate(String value) {
        this.mmddyyyyEffectiveDate = value;
    }

}
