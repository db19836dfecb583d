package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePartyNameObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePartyNameObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoLangCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latinfirstNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latinlastNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latinmddleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latinsuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latintitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localfirstNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locallastNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localmddleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localsuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferedNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePartyNameObject", propOrder = {
    "affiliateNo",
    "iboNo",
    "isoLangCd",
    "latinfirstNm",
    "latinlastNm",
    "latinmddleNm",
    "latinsuffix",
    "latintitle",
    "localfirstNm",
    "locallastNm",
    "localmddleNm",
    "localsuffix",
    "localtitle",
    "nameTypeCd",
    "partyId",
    "preferedNm",
    "userId"
})
public class UpdatePartyNameObject {

    // Fields bind straight to elements of updatePartyNameObject, so a field's name is its element
    // name. Any field added or renamed must be changed in propOrder too, or JAXB refuses the
    // class; propOrder also fixes the output order.
    protected String affiliateNo;
    // All 17 elements are optional, so each field may be null. Null fields are left out when
    // marshalled, and an empty string gives an empty element instead.
    protected String iboNo;
    protected String isoLangCd;
    // The latin* and local* fields are separate optional elements. Sending only one group leaves
    // the other group absent, not blank.
    protected String latinfirstNm;
    protected String latinlastNm;
    // latinmddleNm and localmddleNm keep the schema spelling. Changing a field name here changes
    // the element name that JAXB reads and writes.
    protected String latinmddleNm;
    protected String latinsuffix;
    protected String latintitle;
    protected String localfirstNm;
    protected String locallastNm;
    protected String localmddleNm;
    protected String localsuffix;
    protected String localtitle;
    protected String nameTypeCd;
    protected String partyId;
    // preferedNm also keeps the schema spelling, for the same reason.
    protected String preferedNm;
    // userId is an independent element of this type, and no value is shared with the userId of
    // other classes.
    protected String userId;

    /**
     * Gets the value of the affiliateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliateNo() {
        // May return null whenever affiliateNo was not in the input.
        return affiliateNo;
    }

    /**
     * Sets the value of the affiliateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliateNo(String value) {
        // No check or copy is made, and the setter is bypassed when JAXB fills the field during
        // unmarshalling.
        this.affiliateNo = value;
    }

    /**
     * Gets the value of the iboNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIboNo() {
        return iboNo;
    }

    /**
     * Sets the value of the iboNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIboNo(String value) {
        this.iboNo = value;
    }

    /**
     * Gets the value of the isoLangCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoLangCd() {
        return isoLangCd;
    }

    /**
     * Sets the value of the isoLangCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoLangCd(String value) {
        this.isoLangCd = value;
    }

    /**
     * Gets the value of the latinfirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatinfirstNm() {
        return latinfirstNm;
    }

    /**
     * Sets the value of the latinfirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatinfirstNm(String value) {
        this.latinfirstNm = value;
    }

    /**
     * Gets the value of the latinlastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatinlastNm() {
        return latinlastNm;
    }

    /**
     * Sets the value of the latinlastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatinlastNm(String value) {
        this.latinlastNm = value;
    }

    /**
     * Gets the value of the latinmddleNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatinmddleNm() {
        return latinmddleNm;
    }

    /**
     * Sets the value of the latinmddleNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatinmddleNm(String value) {
        this.latinmddleNm = value;
    }

    /**
     * Gets the value of the latinsuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatinsuffix() {
        return latinsuffix;
    }

    /**
     * Sets the value of the latinsuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatinsuffix(String value) {
        this.latinsuffix = value;
    }

    /**
     * Gets the value of the latintitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatintitle() {
        return latintitle;
    }

    /**
     * Sets the value of the latintitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatintitle(String value) {
        this.latintitle = value;
    }

    /**
     * Gets the value of the localfirstNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalfirstNm() {
        return localfirstNm;
    }

    /**
     * Sets the value of the localfirstNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalfirstNm(String value) {
        this.localfirstNm = value;
    }

    /**
     * Gets the value of the locallastNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocallastNm() {
        return locallastNm;
    }

    /**
     * Sets the value of the locallastNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocallastNm(String value) {
        this.locallastNm = value;
    }

    /**
     * Gets the value of the localmddleNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalmddleNm() {
        return localmddleNm;
    }

    /**
     * Sets the value of the localmddleNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalmddleNm(String value) {
        this.localmddleNm = value;
    }

    /**
     * Gets the value of the localsuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalsuffix() {
        return localsuffix;
    }

    /**
     * Sets the value of the localsuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalsuffix(String value) {
        this.localsuffix = value;
    }

    /**
     * Gets the value of the localtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocaltitle() {
        return localtitle;
    }

    /**
     * Sets the value of the localtitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaltitle(String value) {
        this.localtitle = value;
    }

    /**
     * Gets the value of the nameTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTypeCd() {
        return nameTypeCd;
    }

    /**
     * Sets the value of the nameTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTypeCd(String value) {
        this.nameTypeCd = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the preferedNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferedNm() {
        return preferedNm;
    }

    /**
     * Sets the value of the preferedNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferedNm(String value) {
        this.preferedNm = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
