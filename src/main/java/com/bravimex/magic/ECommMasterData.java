package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eCommMasterData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="eCommMasterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowEmailForLogIn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ecommName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ecommTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ecommTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="langTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxMsgLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCommMasterData", propOrder = {
        "allowEmailForLogIn",
        "ecommName",
        "ecommTypeCd",
        "ecommTypeNm",
        "emailAddr",
        "emailId",
        "langTypeId",
        "maxMsgLength",
        "statusCd",
        "userId"
})
public class ECommMasterData {

    // This is a primitive with no minOccurs 0 in the schema, so it is always written. If the
    // element is missing on input, the field stays false, which cannot be told apart from an
    // explicit false.
    protected boolean allowEmailForLogIn;
    protected String ecommName;
    protected String ecommTypeCd;
    protected String ecommTypeNm;
    protected String emailAddr;
    // A primitive long that is always marshalled. A missing element leaves it at 0, so 0 cannot
    // mark "not set".
    protected long emailId;
    // The same applies: it defaults to 0 when absent and is always written.
    protected long langTypeId;
    // A primitive int that defaults to 0 when absent. Nothing limits it to non-negative values.
    protected int maxMsgLength;
    protected String statusCd;
    protected String userId;

    /**
     * Gets the value of the allowEmailForLogIn property.
     */
    public boolean isAllowEmailForLogIn() {
        // This never returns null. It returns false both when the element said false and when the
        // element was missing.
        return allowEmailForLogIn;
    }

    /**
     * Sets the value of the allowEmailForLogIn property.
     */
    public void setAllowEmailForLogIn(boolean value) {
        this.allowEmailForLogIn = value;
    }

    /**
     * Gets the value of the ecommName property.
     *
     * @return possible object is {@link String }
     */
    public String getEcommName() {
        // This string is optional and may be null after reading, unlike the primitive fields.
        return ecommName;
    }

    /**
     * Sets the value of the ecommName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEcommName(String value) {
        this.ecommName = value;
    }

    /**
     * Gets the value of the ecommTypeCd property.
     *
     * @return possible object is {@link String }
     */
    public String getEcommTypeCd() {
        return ecommTypeCd;
    }

    /**
     * Sets the value of the ecommTypeCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEcommTypeCd(String value) {
        this.ecommTypeCd = value;
    }

    /**
     * Gets the value of the ecommTypeNm property.
     *
     * @return possible object is {@link String }
     */
    public String getEcommTypeNm() {
        return ecommTypeNm;
    }

    /**
     * Sets the value of the ecommTypeNm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEcommTypeNm(String value) {
        this.ecommTypeNm = value;
    }

    /**
     * Gets the value of the emailAddr property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddr() {
        // Returned as received. No address format check is done here.
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the emailId property.
     */
    public long getEmailId() {
        // This is 0 when the element was absent, since the primitive cannot hold null.
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     */
    public void setEmailId(long value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the langTypeId property.
     */
    public long getLangTypeId() {
        return langTypeId;
    }

    /**
     * Sets the value of the langTypeId property.
     */
    public void setLangTypeId(long value) {
        this.langTypeId = value;
    }

    /**
     * Gets the value of the maxMsgLength property.
     */
    public int getMaxMsgLength() {
        // This is 0 if not supplied. Callers treating it as a limit must decide what 0 means.
        return maxMsgLength;
    }

    /**
     * Sets the value of the maxMsgLength property.
     */
    public void setMaxMsgLength(int value) {
        // Any int is accepted, including negatives.
        this.maxMsgLength = value;
    }

    /**
     * Gets the value of the statusCd property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
