package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDistributor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDistributor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blakLstFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busEntyNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busNatrCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distEntryDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distExpiryDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icldExldFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imcTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCurcyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoLangCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalEntyTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loaCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdSpnIboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdStringlPrmyBusflg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdStringlSpnAffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdStringlSpnIboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "updateDistributor", propOrder = {
    "affNo",
    "blakLstFlg",
    "busEntyNum",
    "busNatrCd",
    "company",
    "detail",
    "distEntryDt",
    "distExpiryDt",
    "distName",
    "iboNo",
    "icldExldFlg",
    "imcTypCd",
    "isoCntryCd",
    "isoCurcyCd",
    "isoLangCd",
    "legalEntyTypCd",
    "loaCd",
    "pin",
    "reasonCd",
    "regdSpnIboNo",
    "regdStringlPrmyBusflg",
    "regdStringlSpnAffNo",
    "regdStringlSpnIboNo",
    "segCd",
    "statusCd",
    "userId"
})
public class UpdateDistributor {

    // JAXB binds this type through its fields, not its getters and setters, so each element name
    // is the field name exactly as written. Every field must also be listed in the propOrder
    // above: a field left out makes JAXB reject the class when the context is built, and the list
    // order sets the element order on output.
    protected String affNo;
    // All 26 elements have minOccurs="0", so any field may be null after unmarshalling. A null
    // field produces no element when marshalled.
    protected String blakLstFlg;
    protected String busEntyNum;
    protected String busNatrCd;
    protected String company;
    // An empty string is not the same as null. "" is marshalled as an empty element, while null
    // leaves the element out.
    protected String detail;
    // distEntryDt and distExpiryDt are plain strings. Nothing in this class parses or checks a
    // date format, so the sender's text passes through unchanged.
    protected String distEntryDt;
    protected String distExpiryDt;
    protected String distName;
    // iboNo, regdSpnIboNo and regdStringlSpnIboNo are three separate elements. Setting one never
    // fills the others.
    protected String iboNo;
    // Flags such as icldExldFlg and blakLstFlg are strings, not booleans, and the class places no
    // limit on their values.
    protected String icldExldFlg;
    protected String imcTypCd;
    // The iso* codes are free text here. Length and case are not checked, so "us" and "US" are
    // both kept as given.
    protected String isoCntryCd;
    protected String isoCurcyCd;
    protected String isoLangCd;
    protected String legalEntyTypCd;
    protected String loaCd;
    // pin is a string like every other field and is written out as element text whenever it is
    // non-null.
    protected String pin;
    protected String reasonCd;
    protected String regdSpnIboNo;
    // The regdStringl prefix on these three fields must stay as spelled. With field binding, it is
    // part of the element name the schema sequence expects.
    protected String regdStringlPrmyBusflg;
    protected String regdStringlSpnAffNo;
    protected String regdStringlSpnIboNo;
    protected String segCd;
    protected String statusCd;
    protected String userId;

    /**
     * Gets the value of the affNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffNo() {
        // Returns the stored reference. null means the element was absent from the input or was
        // never set.
        return affNo;
    }

    /**
     * Sets the value of the affNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffNo(String value) {
        // Stores the value as given, with no trimming or validation, and passing null drops the
        // element from the next marshalled output. JAXB writes the field directly, so logic added
        // here would not run during unmarshalling.
        this.affNo = value;
    }

    /**
     * Gets the value of the blakLstFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlakLstFlg() {
        return blakLstFlg;
    }

    /**
     * Sets the value of the blakLstFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlakLstFlg(String value) {
        this.blakLstFlg = value;
    }

    /**
     * Gets the value of the busEntyNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusEntyNum() {
        return busEntyNum;
    }

    /**
     * Sets the value of the busEntyNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusEntyNum(String value) {
        this.busEntyNum = value;
    }

    /**
     * Gets the value of the busNatrCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusNatrCd() {
        return busNatrCd;
    }

    /**
     * Sets the value of the busNatrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusNatrCd(String value) {
        this.busNatrCd = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the distEntryDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistEntryDt() {
        return distEntryDt;
    }

    /**
     * Sets the value of the distEntryDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistEntryDt(String value) {
        this.distEntryDt = value;
    }

    /**
     * Gets the value of the distExpiryDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistExpiryDt() {
        return distExpiryDt;
    }

    /**
     * Sets the value of the distExpiryDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistExpiryDt(String value) {
        this.distExpiryDt = value;
    }

    /**
     * Gets the value of the distName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistName() {
        return distName;
    }

    /**
     * Sets the value of the distName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistName(String value) {
        this.distName = value;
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
     * Gets the value of the icldExldFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcldExldFlg() {
        return icldExldFlg;
    }

    /**
     * Sets the value of the icldExldFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcldExldFlg(String value) {
        this.icldExldFlg = value;
    }

    /**
     * Gets the value of the imcTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImcTypCd() {
        return imcTypCd;
    }

    /**
     * Sets the value of the imcTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImcTypCd(String value) {
        this.imcTypCd = value;
    }

    /**
     * Gets the value of the isoCntryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCntryCd() {
        return isoCntryCd;
    }

    /**
     * Sets the value of the isoCntryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCntryCd(String value) {
        this.isoCntryCd = value;
    }

    /**
     * Gets the value of the isoCurcyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCurcyCd() {
        return isoCurcyCd;
    }

    /**
     * Sets the value of the isoCurcyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCurcyCd(String value) {
        this.isoCurcyCd = value;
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
     * Gets the value of the legalEntyTypCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalEntyTypCd() {
        return legalEntyTypCd;
    }

    /**
     * Sets the value of the legalEntyTypCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalEntyTypCd(String value) {
        this.legalEntyTypCd = value;
    }

    /**
     * Gets the value of the loaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoaCd() {
        return loaCd;
    }

    /**
     * Sets the value of the loaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoaCd(String value) {
        this.loaCd = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the reasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCd() {
        return reasonCd;
    }

    /**
     * Sets the value of the reasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCd(String value) {
        this.reasonCd = value;
    }

    /**
     * Gets the value of the regdSpnIboNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegdSpnIboNo() {
        return regdSpnIboNo;
    }

    /**
     * Sets the value of the regdSpnIboNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegdSpnIboNo(String value) {
        this.regdSpnIboNo = value;
    }

    /**
     * Gets the value of the regdStringlPrmyBusflg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegdStringlPrmyBusflg() {
        return regdStringlPrmyBusflg;
    }

    /**
     * Sets the value of the regdStringlPrmyBusflg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegdStringlPrmyBusflg(String value) {
        this.regdStringlPrmyBusflg = value;
    }

    /**
     * Gets the value of the regdStringlSpnAffNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegdStringlSpnAffNo() {
        return regdStringlSpnAffNo;
    }

    /**
     * Sets the value of the regdStringlSpnAffNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegdStringlSpnAffNo(String value) {
        this.regdStringlSpnAffNo = value;
    }

    /**
     * Gets the value of the regdStringlSpnIboNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegdStringlSpnIboNo() {
        return regdStringlSpnIboNo;
    }

    /**
     * Sets the value of the regdStringlSpnIboNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegdStringlSpnIboNo(String value) {
        this.regdStringlSpnIboNo = value;
    }

    /**
     * Gets the value of the segCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegCd() {
        return segCd;
    }

    /**
     * Sets the value of the segCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegCd(String value) {
        this.segCd = value;
    }

    /**
     * Gets the value of the statusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCd(String value) {
        this.statusCd = value;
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
