/*
 * Holds four String inputs for an is-block-priv query, bound to XML by field access. It repeats
 * the fields of GetBlockPrivDetInput without the event code and the block flag.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isIBOBlockPrivInput", propOrder = {
    "aboNumber",
    "affiliate",
    "blockPrivId",
    "mmddyyyyEffectiveDate"
})
public class IsIBOBlockPrivInput {

    protected String aboNumber;
    protected String affiliate;
    protected String blockPrivId;
    // Kept as raw text; this class neither parses nor validates the date.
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

    public String getMmddyyyyEffectiveDate() {
        return mmddyyyyEffectiveDate;
    }

    public void setMmddyyyyEffectiveDate(String value) {
        this.mmddyyyyEffectiveDate = value;
    }

}
