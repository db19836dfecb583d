package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distResignationDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="distResignationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resignationReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resignationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trxSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distResignationDetails", propOrder = {
        "affiliateNo",
        "iboNo",
        "resignationReasonCode",
        "resignationTypeCode",
        "trxSourceCode",
        "userId"
})
public class DistResignationDetails {

    // Field names are the element names, and their order must follow propOrder. Every field is an
    // optional string and may be null after reading.
    protected String affiliateNo;
    protected String iboNo;
    // The reason and type codes are kept as free strings. Neither setter checks them against any
    // list of values.
    protected String resignationReasonCode;
    protected String resignationTypeCode;
    // Stored and returned as text with no check.
    protected String trxSourceCode;
    protected String userId;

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
     * Gets the value of the resignationReasonCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResignationReasonCode() {
        // This is null when the element was absent. Nothing here fills in a default.
        return resignationReasonCode;
    }

    /**
     * Sets the value of the resignationReasonCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResignationReasonCode(String value) {
        // Stored as given. Null drops the element from the output.
        this.resignationReasonCode = value;
    }

    /**
     * Gets the value of the resignationTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResignationTypeCode() {
        return resignationTypeCode;
    }

    /**
     * Sets the value of the resignationTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResignationTypeCode(String value) {
        this.resignationTypeCode = value;
    }

    /**
     * Gets the value of the trxSourceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTrxSourceCode() {
        return trxSourceCode;
    }

    /**
     * Sets the value of the trxSourceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrxSourceCode(String value) {
        this.trxSourceCode = value;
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
