package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePartyNameObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="deletePartyNameObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoLangCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePartyNameObject", propOrder = {
        "affiliateNo",
        "iboNo",
        "isoLangCd",
        "nameTypeCd",
        "partyId",
        "userId"
})
public class DeletePartyNameObject {

    // Field names are the element names and must keep the propOrder sequence. Every field is an
    // optional string, so any of them may be null after reading.
    protected String affiliateNo;
    protected String iboNo;
    // Kept as a plain string, with no format check on set or get.
    protected String isoLangCd;
    // Kept as a plain string, with no format check on set or get.
    protected String nameTypeCd;
    protected String partyId;
    protected String userId;

    /**
     * Gets the value of the affiliateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffiliateNo() {
        // This is null when affiliateNo was absent. Nothing in this class requires any particular
        // field to be set.
        return affiliateNo;
    }

    /**
     * Sets the value of the affiliateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffiliateNo(String value) {
        // Stored as given. Null drops the element from the output, while an empty string writes an
        // empty element.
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
     * Gets the value of the isoLangCd property.
     *
     * @return possible object is {@link String }
     */
    public String getIsoLangCd() {
        return isoLangCd;
    }

    /**
     * Sets the value of the isoLangCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsoLangCd(String value) {
        this.isoLangCd = value;
    }

    /**
     * Gets the value of the nameTypeCd property.
     *
     * @return possible object is {@link String }
     */
    public String getNameTypeCd() {
        return nameTypeCd;
    }

    /**
     * Sets the value of the nameTypeCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameTypeCd(String value) {
        this.nameTypeCd = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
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
