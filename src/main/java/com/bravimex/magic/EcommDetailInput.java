/*
 * Carries one ecomm detail record as a JAXB-bound XML type, with every value held as a String plus
 * one nested list of XrefTypeInput entries. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers. Element order on the wire follows
 * propOrder, not the order in which the fields are declared.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, and every bound field must be listed.
 * Renaming or adding a field without updating this list makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecommDetailInput", propOrder = {
    "allowForLogin",
    "ecommAddr",
    "ecommId",
    "ecommNm",
    "ecommTypeCd",
    "ecommTypeList",
    "langTypeId",
    "maxMesgLength",
    "ssrPartyId",
    "statusCd",
    "usePrimaryECommFlg"
})
public class EcommDetailInput {
    protected String allowForLogin;
    protected String ecommAddr;
    protected String ecommId;
    protected String ecommNm;
    protected String ecommTypeCd;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<XrefTypeInput> ecommTypeList;
    protected String langTypeId;
    // Held as a String, so no numeric range or format is checked here; whatever text is set is
    // stored and written unchanged.
    protected String maxMesgLength;
    protected String ssrPartyId;
    protected String statusCd;
    protected String usePrimaryECommFlg;

    public String getAllowForLogin() {
        return allowForLogin;
    }

    public void setAllowForLogin(String value) {
        this.allowForLogin = value;
    }

    public String getEcommAddr() {
        return ecommAddr;
    }

    public void setEcommAddr(String value) {
        this.ecommAddr = value;
    }

    public String getEcommId() {
        return ecommId;
    }

    public void setEcommId(String value) {
        this.ecommId = value;
    }

    public String getEcommNm() {
        return ecommNm;
    }

    public void setEcommNm(String value) {
        this.ecommNm = value;
    }

    public String getEcommTypeCd() {
        return ecommTypeCd;
    }

    public void setEcommTypeCd(String value) {
        this.ecommTypeCd = value;
    }

    // There is no setter for the list. The field is created empty on the first call, and that same
    // live list is returned afterwards, so callers add or remove entries through it. A freshly
    // built object therefore reports an empty list, never null.
    public List<XrefTypeInput> getEcommTypeList() {
        if (ecommTypeList == null) {
            ecommTypeList = new ArrayList<XrefTypeInput>();
        }
        return this.ecommTypeList;
    }

    public String getLangTypeId() {
        return langTypeId;
    }

    public void setLangTypeId(String value) {
        this.langTypeId = value;
    }

    public String getMaxMesgLength() {
        return maxMesgLength;
    }

    public void setMaxMesgLength(String value) {
        this.maxMesgLength = value;
    }

    public String getSsrPartyId() {
        return ssrPartyId;
    }

    public void setSsrPartyId(String value) {
        this.ssrPartyId = value;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    public String getUsePrimaryECommFlg() {
        return usePrimaryECommFlg;
    }

    public void setUsePrimaryECommFlg(String value) {
        this.usePrimaryECommFlg = value;
    }

}
