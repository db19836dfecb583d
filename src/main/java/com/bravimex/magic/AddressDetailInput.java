package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this request type by field, so the getters and setters play no part in the XML
 * mapping. propOrder fixes the order of the child elements. It must name every mapped field
 * exactly once, using the Java field name; otherwise creating the JAXBContext fails with
 * IllegalAnnotationsException. Every value is plain text, and nothing in this class checks it. A
 * null field is left out of the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressDetailInput", propOrder = {
        "isoCntryCd",
        "isoLangCd",
        "poBoxNo",
        "addrDelvType",
        "addrId",
        "addrLn1",
        "addrLn2",
        "addrLn3",
        "addrLn4",
        "addressTypeList",
        "assocWrhseCd",
        "charsetCd",
        "cityNm",
        "countyNm",
        "dfltDelvInstr",
        "geoCd",
        "latitude",
        "longitude",
        "postalCd",
        "ssrPartyId",
        "stateCd",
        "statusCd",
        "taxJurisdiction",
        "tzOffset",
        "usePrimaryAddrFlg"
})
public class AddressDetailInput {

    // The explicit name makes the element ISOCntryCd rather than isoCntryCd. Renaming the field
    // leaves the element name unchanged, but propOrder has to follow the new field name.
    @XmlElement(name = "ISOCntryCd")
    protected String isoCntryCd;
    // The element is ISOLangCd. Without this annotation it would take the field name isoLangCd.
    @XmlElement(name = "ISOLangCd")
    protected String isoLangCd;
    // The element is POBoxNo. It is text here, so leading zeros and letters survive. AddressMaster
    // holds poBoxNo as a long, which keeps neither.
    @XmlElement(name = "POBoxNo")
    protected String poBoxNo;
    // The fields from here on have no @XmlElement, so each element takes its field's name.
    // Renaming one of these fields changes the wire format and needs the same edit in propOrder.
    protected String addrDelvType;
    // addrId is text on this input, but AddressMaster carries it as a long. Moving a value between
    // the two needs a conversion, and a non-numeric id cannot make that trip.
    protected String addrId;
    protected String addrLn1;
    protected String addrLn2;
    protected String addrLn3;
    protected String addrLn4;
    // There is no wrapper element: each XrefTypeInput is written as its own repeated
    // addressTypeList element. Because the list is nillable, a null entry becomes an element with
    // xsi:nil="true" instead of being skipped.
    @XmlElement(nillable = true)
    protected List<XrefTypeInput> addressTypeList;
    protected String assocWrhseCd;
    protected String charsetCd;
    protected String cityNm;
    protected String countyNm;
    protected String dfltDelvInstr;
    protected String geoCd;
    // latitude and longitude are kept as strings. No numeric parsing or range check happens here,
    // so any text is accepted and sent on unchanged.
    protected String latitude;
    protected String longitude;
    protected String postalCd;
    protected String ssrPartyId;
    protected String stateCd;
    protected String statusCd;
    protected String taxJurisdiction;
    // tzOffset is free text, and no offset format is enforced by this class.
    protected String tzOffset;
    // The flag is a String, not a boolean, so values other than true or false pass through as they
    // are.
    protected String usePrimaryAddrFlg;

    /**
     * Gets the value of the isoCntryCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISOCntryCd() {
        // The getter's casing, getISOCntryCd, differs from the field's. That has no effect on the
        // XML, because field access ignores accessor names.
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
    public void setISOCntryCd(String value) {
        this.isoCntryCd = value;
    }

    /**
     * Gets the value of the isoLangCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISOLangCd() {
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
    public void setISOLangCd(String value) {
        this.isoLangCd = value;
    }

    /**
     * Gets the value of the poBoxNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOBoxNo() {
        return poBoxNo;
    }

    /**
     * Sets the value of the poBoxNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOBoxNo(String value) {
        this.poBoxNo = value;
    }

    /**
     * Gets the value of the addrDelvType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrDelvType() {
        return addrDelvType;
    }

    /**
     * Sets the value of the addrDelvType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrDelvType(String value) {
        this.addrDelvType = value;
    }

    /**
     * Gets the value of the addrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrId() {
        return addrId;
    }

    /**
     * Sets the value of the addrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrId(String value) {
        this.addrId = value;
    }

    /**
     * Gets the value of the addrLn1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLn1() {
        return addrLn1;
    }

    /**
     * Sets the value of the addrLn1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLn1(String value) {
        this.addrLn1 = value;
    }

    /**
     * Gets the value of the addrLn2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLn2() {
        return addrLn2;
    }

    /**
     * Sets the value of the addrLn2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLn2(String value) {
        this.addrLn2 = value;
    }

    /**
     * Gets the value of the addrLn3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLn3() {
        return addrLn3;
    }

    /**
     * Sets the value of the addrLn3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLn3(String value) {
        this.addrLn3 = value;
    }

    /**
     * Gets the value of the addrLn4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrLn4() {
        return addrLn4;
    }

    /**
     * Sets the value of the addrLn4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrLn4(String value) {
        this.addrLn4 = value;
    }

    /**
     * Gets the value of the addressTypeList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressTypeList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressTypeList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XrefTypeInput }
     *
     *
     */
    public List<XrefTypeInput> getAddressTypeList() {
        // Creating the list on first call means callers never receive null. Unmarshalling a
        // document that has no addressTypeList elements leaves the field null until this getter
        // runs. An empty list marshals to no elements at all, exactly as null does.
        if (addressTypeList == null) {
            addressTypeList = new ArrayList<>();
        }
        return this.addressTypeList;
    }

    /**
     * Gets the value of the assocWrhseCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocWrhseCd() {
        return assocWrhseCd;
    }

    /**
     * Sets the value of the assocWrhseCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocWrhseCd(String value) {
        this.assocWrhseCd = value;
    }

    /**
     * Gets the value of the charsetCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharsetCd() {
        return charsetCd;
    }

    /**
     * Sets the value of the charsetCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharsetCd(String value) {
        this.charsetCd = value;
    }

    /**
     * Gets the value of the cityNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityNm() {
        return cityNm;
    }

    /**
     * Sets the value of the cityNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityNm(String value) {
        this.cityNm = value;
    }

    /**
     * Gets the value of the countyNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountyNm() {
        return countyNm;
    }

    /**
     * Sets the value of the countyNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountyNm(String value) {
        this.countyNm = value;
    }

    /**
     * Gets the value of the dfltDelvInstr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDfltDelvInstr() {
        return dfltDelvInstr;
    }

    /**
     * Sets the value of the dfltDelvInstr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDfltDelvInstr(String value) {
        this.dfltDelvInstr = value;
    }

    /**
     * Gets the value of the geoCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeoCd() {
        return geoCd;
    }

    /**
     * Sets the value of the geoCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeoCd(String value) {
        this.geoCd = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the postalCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCd() {
        return postalCd;
    }

    /**
     * Sets the value of the postalCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCd(String value) {
        this.postalCd = value;
    }

    /**
     * Gets the value of the ssrPartyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsrPartyId() {
        return ssrPartyId;
    }

    /**
     * Sets the value of the ssrPartyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsrPartyId(String value) {
        this.ssrPartyId = value;
    }

    /**
     * Gets the value of the stateCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateCd() {
        return stateCd;
    }

    /**
     * Sets the value of the stateCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateCd(String value) {
        this.stateCd = value;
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
     * Gets the value of the taxJurisdiction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxJurisdiction() {
        return taxJurisdiction;
    }

    /**
     * Sets the value of the taxJurisdiction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxJurisdiction(String value) {
        this.taxJurisdiction = value;
    }

    /**
     * Gets the value of the tzOffset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzOffset() {
        return tzOffset;
    }

    /**
     * Sets the value of the tzOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzOffset(String value) {
        this.tzOffset = value;
    }

    /**
     * Gets the value of the usePrimaryAddrFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsePrimaryAddrFlg() {
        return usePrimaryAddrFlg;
    }

    /**
     * Sets the value of the usePrimaryAddrFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsePrimaryAddrFlg(String value) {
        this.usePrimaryAddrFlg = value;
    }

}
