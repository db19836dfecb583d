package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distReactivationDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="distReactivationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reactivationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="withGroupFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distReactivationDetails", propOrder = {
        "affiliateNo",
        "iboNo",
        "reactivationDate",
        "reasonCode",
        "userId",
        "withGroupFlag"
})
public class DistReactivationDetails {

    // Field names are the element names and follow propOrder. All six fields are optional strings,
    // so any may be null after unmarshalling.
    protected String affiliateNo;
    protected String iboNo;
    // The date is held as text. No parsing or format check happens on set or get, so any string
    // passes through unchanged.
    protected String reactivationDate;
    protected String reasonCode;
    protected String userId;
    // This flag is a string, not a boolean, so any value is accepted. Null omits the element.
    protected String withGroupFlag;

    /**
     * Gets the value of the affiliateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffiliateNo() {
        // This is null when affiliateNo was absent from the input.
        return affiliateNo;
    }

    /**
     * Sets the value of the affiliateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffiliateNo(String value) {
        this.affiliateNo = value;
    }

    /**
     * Gets the value of the iboNo property.
     *
     * @return possible object is {@link String }
     */
    public String getIboNo() {
        return iboNo;
    }

    /**
     * Sets the value of the iboNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIboNo(String value) {
        this.iboNo = value;
    }

    /**
     * Gets the value of the reactivationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReactivationDate() {
        // Returned exactly as received. Callers must parse the value and handle null.
        return reactivationDate;
    }

    /**
     * Sets the value of the reactivationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReactivationDate(String value) {
        // Stored as given, with no date validation.
        this.reactivationDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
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

    /**
     * Gets the value of the withGroupFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getWithGroupFlag() {
        return withGroupFlag;
    }

    /**
     * Sets the value of the withGroupFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWithGroupFlag(String value) {
        this.withGroupFlag = value;
    }

}
