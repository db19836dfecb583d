package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distributorInfoResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="distributorInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="returnInfo">
 *       &lt;sequence>
 *         &lt;element name="affNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blakLstFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busEntyNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busNatrCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distEntryDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icldExldFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imcTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCurcyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoLangCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalEntyTypCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loaCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdSpnIboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdStringlPrmyBusflg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdStringlSpnAffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regdStringlSpnIboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributorInfoResponse", propOrder = {
        "affNo",
        "blakLstFlg",
        "busEntyNum",
        "busNatrCd",
        "company",
        "distEntryDt",
        "distId",
        "distName",
        "expiryDate",
        "iboNo",
        "icldExldFlg",
        "imcTypCd",
        "isoCntryCd",
        "isoCurcyCd",
        "isoLangCd",
        "legalEntyTypCd",
        "loaCd",
        "pin",
        "regdSpnIboNo",
        "regdStringlPrmyBusflg",
        "regdStringlSpnAffNo",
        "regdStringlSpnIboNo",
        "segCd",
        "statusCd"
})
public class DistributorInfoResponse
        extends ReturnInfo {

    // This type extends ReturnInfo. JAXB writes the inherited properties first and then these
    // fields in propOrder order. The propOrder lists only the fields declared in this class.
    protected String affNo;
    // Flags here are strings, not booleans. Any value, including null or empty, is accepted and
    // passed through.
    protected String blakLstFlg;
    protected String busEntyNum;
    protected String busNatrCd;
    protected String company;
    // The entry date is held as text, with no parsing or format check.
    protected String distEntryDt;
    protected String distId;
    protected String distName;
    // The expiry date is held as text and is not compared with distEntryDt.
    protected String expiryDate;
    protected String iboNo;
    // This flag is a string like blakLstFlg, so its values are not checked.
    protected String icldExldFlg;
    protected String imcTypCd;
    protected String isoCntryCd;
    protected String isoCurcyCd;
    protected String isoLangCd;
    protected String legalEntyTypCd;
    protected String loaCd;
    // Held as a plain string like the other fields. It is returned and marshalled exactly as set.
    protected String pin;
    protected String regdSpnIboNo;
    // The field name is the element name, so it must stay as spelled to match the schema's
    // regdStringlPrmyBusflg.
    protected String regdStringlPrmyBusflg;
    // Same as above: the element name is taken from this field name as written.
    protected String regdStringlSpnAffNo;
    // Same as above: the element name is taken from this field name as written.
    protected String regdStringlSpnIboNo;
    protected String segCd;
    protected String statusCd;

    /**
     * Gets the value of the affNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffNo() {
        // Every element here has minOccurs 0, so any getter in this class may return null when the
        // element was missing from the response.
        return affNo;
    }

    /**
     * Sets the value of the affNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffNo(String value) {
        // Stored as given with no validation. Null leaves the element out when marshalling.
        this.affNo = value;
    }

    /**
     * Gets the value of the blakLstFlg property.
     *
     * @return possible object is {@link String }
     */
    public String getBlakLstFlg() {
        // Returned as the raw string. Callers must interpret the value and handle null.
        return blakLstFlg;
    }

    /**
     * Sets the value of the blakLstFlg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBlakLstFlg(String value) {
        this.blakLstFlg = value;
    }

    /**
     * Gets the value of the busEntyNum property.
     *
     * @return possible object is {@link String }
     */
    public String getBusEntyNum() {
        return busEntyNum;
    }

    /**
     * Sets the value of the busEntyNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusEntyNum(String value) {
        this.busEntyNum = value;
    }

    /**
     * Gets the value of the busNatrCd property.
     *
     * @return possible object is {@link String }
     */
    public String getBusNatrCd() {
        return busNatrCd;
    }

    /**
     * Sets the value of the busNatrCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusNatrCd(String value) {
        this.busNatrCd = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the distEntryDt property.
     *
     * @return possible object is {@link String }
     */
    public String getDistEntryDt() {
        // Returned unparsed. It may be null.
        return distEntryDt;
    }

    /**
     * Sets the value of the distEntryDt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistEntryDt(String value) {
        this.distEntryDt = value;
    }

    /**
     * Gets the value of the distId property.
     *
     * @return possible object is {@link String }
     */
    public String getDistId() {
        return distId;
    }

    /**
     * Sets the value of the distId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistId(String value) {
        this.distId = value;
    }

    /**
     * Gets the value of the distName property.
     *
     * @return possible object is {@link String }
     */
    public String getDistName() {
        return distName;
    }

    /**
     * Sets the value of the distName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistName(String value) {
        this.distName = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpiryDate() {
        // Returned unparsed. It may be null.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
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
     * Gets the value of the icldExldFlg property.
     *
     * @return possible object is {@link String }
     */
    public String getIcldExldFlg() {
        return icldExldFlg;
    }

    /**
     * Sets the value of the icldExldFlg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIcldExldFlg(String value) {
        this.icldExldFlg = value;
    }

    /**
     * Gets the value of the imcTypCd property.
     *
     * @return possible object is {@link String }
     */
    public String getImcTypCd() {
        return imcTypCd;
    }

    /**
     * Sets the value of the imcTypCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImcTypCd(String value) {
        this.imcTypCd = value;
    }

    /**
     * Gets the value of the isoCntryCd property.
     *
     * @return possible object is {@link String }
     */
    public String getIsoCntryCd() {
        return isoCntryCd;
    }

    /**
     * Sets the value of the isoCntryCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsoCntryCd(String value) {
        this.isoCntryCd = value;
    }

    /**
     * Gets the value of the isoCurcyCd property.
     *
     * @return possible object is {@link String }
     */
    public String getIsoCurcyCd() {
        return isoCurcyCd;
    }

    /**
     * Sets the value of the isoCurcyCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsoCurcyCd(String value) {
        this.isoCurcyCd = value;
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
     * Gets the value of the legalEntyTypCd property.
     *
     * @return possible object is {@link String }
     */
    public String getLegalEntyTypCd() {
        return legalEntyTypCd;
    }

    /**
     * Sets the value of the legalEntyTypCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegalEntyTypCd(String value) {
        this.legalEntyTypCd = value;
    }

    /**
     * Gets the value of the loaCd property.
     *
     * @return possible object is {@link String }
     */
    public String getLoaCd() {
        return loaCd;
    }

    /**
     * Sets the value of the loaCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoaCd(String value) {
        this.loaCd = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is {@link String }
     */
    public String getPin() {
        // Returned exactly as received. It may be null.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the regdSpnIboNo property.
     *
     * @return possible object is {@link String }
     */
    public String getRegdSpnIboNo() {
        return regdSpnIboNo;
    }

    /**
     * Sets the value of the regdSpnIboNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegdSpnIboNo(String value) {
        this.regdSpnIboNo = value;
    }

    /**
     * Gets the value of the regdStringlPrmyBusflg property.
     *
     * @return possible object is {@link String }
     */
    public String getRegdStringlPrmyBusflg() {
        return regdStringlPrmyBusflg;
    }

    /**
     * Sets the value of the regdStringlPrmyBusflg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegdStringlPrmyBusflg(String value) {
        this.regdStringlPrmyBusflg = value;
    }

    /**
     * Gets the value of the regdStringlSpnAffNo property.
     *
     * @return possible object is {@link String }
     */
    public String getRegdStringlSpnAffNo() {
        return regdStringlSpnAffNo;
    }

    /**
     * Sets the value of the regdStringlSpnAffNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegdStringlSpnAffNo(String value) {
        this.regdStringlSpnAffNo = value;
    }

    /**
     * Gets the value of the regdStringlSpnIboNo property.
     *
     * @return possible object is {@link String }
     */
    public String getRegdStringlSpnIboNo() {
        return regdStringlSpnIboNo;
    }

    /**
     * Sets the value of the regdStringlSpnIboNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegdStringlSpnIboNo(String value) {
        this.regdStringlSpnIboNo = value;
    }

    /**
     * Gets the value of the segCd property.
     *
     * @return possible object is {@link String }
     */
    public String getSegCd() {
        return segCd;
    }

    /**
     * Sets the value of the segCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSegCd(String value) {
        this.segCd = value;
    }

    /**
     * Gets the value of the statusCd property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusCd() {
        // This is null when statusCd was absent. No default status is applied here.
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

}
