/*
 * JAXB value holder of nine text properties read and written by accessors that only copy values.
 * No date, code or operator value is parsed or checked, so whatever text arrives is stored and
 * marshalled back unchanged. Its fields match BonusAwardBlockPrivDet except for the first two
 * properties, but the two classes share no supertype.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessNatureBlockPrivDet", propOrder = {
        "businessNatureCode",
        "businessNatureName",
        "effectiveDate",
        "expiryDate",
        "frequencyCode",
        "frequencyName",
        "operator",
        "ruleText",
        "ruleTextCode"
})
public class BusinessNatureBlockPrivDet {

    // businessNatureCode and businessNatureName are separate fields; a change to one does not
    // update the other.
    protected String businessNatureCode;
    protected String businessNatureName;
    // Dates are stored as text with no format check. Comparing effectiveDate and expiryDate as
    // strings gives character order, not date order.
    protected String effectiveDate;
    protected String expiryDate;
    protected String frequencyCode;
    protected String frequencyName;
    // operator, ruleText and ruleTextCode are free text, and no link between a code and its text
    // is enforced here.
    protected String operator;
    protected String ruleText;
    protected String ruleTextCode;

    public String getBusinessNatureCode() {
        return businessNatureCode;
    }

    public void setBusinessNatureCode(String value) {
        this.businessNatureCode = value;
    }

    public String getBusinessNatureName() {
        return businessNatureName;
    }

    public void setBusinessNatureName(String value) {
        this.businessNatureName = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getFrequencyCode() {
        return frequencyCode;
    }

    public void setFrequencyCode(String value) {
        this.frequencyCode = value;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public void setFrequencyName(String value) {
        this.frequencyName = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getRuleText() {
        return ruleText;
    }

    public void setRuleText(String value) {
        this.ruleText = value;
    }

    public String getRuleTextCode() {
        return ruleTextCode;
    }

    public void setRuleTextCode(String value) {
        this.ruleTextCode = value;
    }

}
