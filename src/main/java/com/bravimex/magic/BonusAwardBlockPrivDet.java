/*
 * JAXB value holder of nine text properties with plain accessors. It does no parsing or
 * validation, so dates, codes and rule text are carried exactly as received. Its fields match
 * BusinessNatureBlockPrivDet except for the first two properties. The two classes share no
 * supertype, so code that handles both must treat them separately.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bonusAwardBlockPrivDet", propOrder = {
        "bonusAward",
        "bonusAwardName",
        "effectiveDate",
        "expiryDate",
        "frequencyCode",
        "frequencyName",
        "operator",
        "ruleText",
        "ruleTextCode"
})
public class BonusAwardBlockPrivDet {

    protected String bonusAward;
    protected String bonusAwardName;
    // Dates are kept as text, so no format is checked. Comparing effectiveDate with expiryDate as
    // strings orders them character by character, not by calendar date.
    protected String effectiveDate;
    protected String expiryDate;
    // frequencyCode and frequencyName are independent fields; nothing here keeps the name
    // consistent with the code.
    protected String frequencyCode;
    protected String frequencyName;
    protected String operator;
    protected String ruleText;
    protected String ruleTextCode;

    public String getBonusAward() {
        return bonusAward;
    }

    public void setBonusAward(String value) {
        this.bonusAward = value;
    }

    public String getBonusAwardName() {
        return bonusAwardName;
    }

    public void setBonusAwardName(String value) {
        this.bonusAwardName = value;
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
