/*
 * Holds the input for an expire-block-priv request as five String properties bound to XML by field
 * access, with no logic beyond plain getters and setters.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names must match this propOrder exactly. The first three match the leading fields of the
 * other block-priv inputs in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expireIBOBlockPrivInput", propOrder = {
    "aboNumber",
    "affiliate",
    "blockPrivId",
    "mmddyyyyExpiryDate",
    "userId"
})
public class ExpireIBOBlockPrivInput {

    protected String aboNumber;
    protected String affiliate;
    protected String blockPrivId;
    // The date arrives and stays as an unparsed String. Nothing here checks that it follows the
    // layout its name suggests, so a malformed value passes through unchanged.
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
