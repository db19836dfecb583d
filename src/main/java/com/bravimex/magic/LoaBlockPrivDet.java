/*
 * Describes one entry of the loaDetails list in GetBlockPrivDetOutput as nine String properties:
 * code and name pairs, an operator, rule text and a date range. JAXB binds the fields directly in
 * propOrder sequence.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. A field added without an entry here makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loaBlockPrivDet", propOrder = {
    "effectiveDate",
    "expiryDate",
    "frequencyCode",
    "frequencyName",
    "loaCode",
    "loaName",
    "operator",
    "ruleText",
    "ruleTextCode"
})
public class LoaBlockPrivDet {

    // Unlike the XMLGregorianCalendar dates of GetBlockPrivDetOutput, these dates are plain
    // Strings. They are written exactly as stored, with no xs:date formatting or validation.
    protected String effectiveDate;
    protected String expiryDate;
    protected String frequencyCode;
    protected String frequencyName;
    protected String loaCode;
    protected String loaName;
    // Held as free text; nothing here restricts it to a fixed set of operators.
    protected String operator;
    protected String ruleText;
    protected String ruleTextCode;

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

    public String getLoaCode() {
        return loaCode;
    }

    public void setLoaCode(String value) {
        this.loaCode = value;
    }

    public String getLoaName() {
        return loaName;
    }

    public void setLoaName(String value) {
        this.loaName = value;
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
