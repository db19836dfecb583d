/*
 * Holds one address record exchanged as XML, mixing text properties with numeric, boolean and
 * calendar ones that JAXB converts between element text and Java values. Every property is a field
 * with a getter and setter that copy the value without checks, so the class keeps no rules of its
 * own. Access is by field, so unmarshalling writes the fields directly and the setters run only
 * when Java code calls them. Element names are the field names, written in the sequence fixed by
 * propOrder.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once; an extra field or a stale entry makes JAXB
 * context creation fail. Reordering the entries changes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressMaster", propOrder = {
        "addrDelvTypeCd",
        "addrDelvTypeNm",
        "addrId",
        "addrLn1",
        "addrLn2",
        "addrLn3",
        "addrLn4",
        "assocWhouseCd",
        "careOf",
        "charsetCd",
        "cityNm",
        "commTypeCd",
        "commTypeNm",
        "commUsageTypeCd",
        "commUsageTypeNm",
        "countyNm",
        "dfltDelvInstr",
        "errorMessage",
        "geoCd",
        "isoCntryCd",
        "isoLangCd",
        "latitude",
        "longitude",
        "nickName",
        "overRideValidation",
        "partyInfo",
        "poBoxNo",
        "postalCd",
        "primaryFlag",
        "ssrPartId",
        "stateCd",
        "statusCd",
        "statusFlag",
        "statusNm",
        "taxJurisdiction",
        "tzOffset",
        "validatedAddress",
        "validationDt"
})
public class AddressMaster {
    protected String addrDelvTypeCd;
    protected String addrDelvTypeNm;
    // Primitive long, so it is never null. An XML document that omits this element leaves it at 0,
    // which cannot be told apart from an explicit 0. The element text must be a number in xs:long
    // form.
    protected long addrId;
    protected String addrLn1;
    protected String addrLn2;
    protected String addrLn3;
    protected String addrLn4;
    protected String assocWhouseCd;
    protected String careOf;
    protected String charsetCd;
    protected String cityNm;
    protected String commTypeCd;
    protected String commTypeNm;
    protected String commUsageTypeCd;
    protected String commUsageTypeNm;
    protected String countyNm;
    protected String dfltDelvInstr;
    protected String errorMessage;
    protected String geoCd;
    protected String isoCntryCd;
    protected String isoLangCd;
    protected String latitude;
    protected String longitude;
    protected String nickName;
    protected String overRideValidation;
    protected String partyInfo;
    // Unlike the text address lines, this is a primitive long, so the element must hold a number
    // and an absent element reads as 0. Leading zeros do not survive: text 007 is stored as 7 and
    // written back as 7.
    protected long poBoxNo;
    protected String postalCd;
    // An int, not a boolean, with no range check: 0, 1 or any other int passes through unchanged,
    // and an absent element reads as 0.
    protected int primaryFlag;
    // Same primitive long rules as addrId: never null, and 0 when the element is absent.
    protected long ssrPartId;
    protected String stateCd;
    protected String statusCd;
    // A plain int with no range check. statusCd and statusNm are separate fields, and nothing here
    // keeps them in step with this value.
    protected int statusFlag;
    protected String statusNm;
    protected String taxJurisdiction;
    protected String tzOffset;
    // Primitive boolean, so JAXB writes it on every marshal and an absent element reads as false.
    protected boolean validatedAddress;
    // Mapped to xs:dateTime, so JAXB writes it in that lexical form using whichever calendar
    // fields are set. A null value leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDt;

    public String getAddrDelvTypeCd() {
        return addrDelvTypeCd;
    }

    public void setAddrDelvTypeCd(String value) {
        this.addrDelvTypeCd = value;
    }

    public String getAddrDelvTypeNm() {
        return addrDelvTypeNm;
    }

    public void setAddrDelvTypeNm(String value) {
        this.addrDelvTypeNm = value;
    }

    public long getAddrId() {
        return addrId;
    }

    public void setAddrId(long value) {
        this.addrId = value;
    }

    public String getAddrLn1() {
        return addrLn1;
    }

    public void setAddrLn1(String value) {
        this.addrLn1 = value;
    }

    public String getAddrLn2() {
        return addrLn2;
    }

    public void setAddrLn2(String value) {
        this.addrLn2 = value;
    }

    public String getAddrLn3() {
        return addrLn3;
    }

    public void setAddrLn3(String value) {
        this.addrLn3 = value;
    }

    public String getAddrLn4() {
        return addrLn4;
    }

    public void setAddrLn4(String value) {
        this.addrLn4 = value;
    }

    public String getAssocWhouseCd() {
        return assocWhouseCd;
    }

    public void setAssocWhouseCd(String value) {
        this.assocWhouseCd = value;
    }

    public String getCareOf() {
        return careOf;
    }

    public void setCareOf(String value) {
        this.careOf = value;
    }

    public String getCharsetCd() {
        return charsetCd;
    }

    public void setCharsetCd(String value) {
        this.charsetCd = value;
    }

    public String getCityNm() {
        return cityNm;
    }

    public void setCityNm(String value) {
        this.cityNm = value;
    }

    public String getCommTypeCd() {
        return commTypeCd;
    }

    public void setCommTypeCd(String value) {
        this.commTypeCd = value;
    }

    public String getCommTypeNm() {
        return commTypeNm;
    }

    public void setCommTypeNm(String value) {
        this.commTypeNm = value;
    }

    public String getCommUsageTypeCd() {
        return commUsageTypeCd;
    }

    public void setCommUsageTypeCd(String value) {
        this.commUsageTypeCd = value;
    }

    public String getCommUsageTypeNm() {
        return commUsageTypeNm;
    }

    public void setCommUsageTypeNm(String value) {
        this.commUsageTypeNm = value;
    }

    public String getCountyNm() {
        return countyNm;
    }

    public void setCountyNm(String value) {
        this.countyNm = value;
    }

    public String getDfltDelvInstr() {
        return dfltDelvInstr;
    }

    public void setDfltDelvInstr(String value) {
        this.dfltDelvInstr = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getGeoCd() {
        return geoCd;
    }

    public void setGeoCd(String value) {
        this.geoCd = value;
    }

    // No @XmlElement override here, so the element is named isoCntryCd exactly as the field is.
    // That differs in case from the ISO-prefixed element names AddressDetailInput declares.
    public String getIsoCntryCd() {
        return isoCntryCd;
    }

    public void setIsoCntryCd(String value) {
        this.isoCntryCd = value;
    }

    public String getIsoLangCd() {
        return isoLangCd;
    }

    public void setIsoLangCd(String value) {
        this.isoLangCd = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String value) {
        this.nickName = value;
    }

    public String getOverRideValidation() {
        return overRideValidation;
    }

    public void setOverRideValidation(String value) {
        this.overRideValidation = value;
    }

    public String getPartyInfo() {
        return partyInfo;
    }

    public void setPartyInfo(String value) {
        this.partyInfo = value;
    }

    public long getPoBoxNo() {
        return poBoxNo;
    }

    public void setPoBoxNo(long value) {
        this.poBoxNo = value;
    }

    public String getPostalCd() {
        return postalCd;
    }

    public void setPostalCd(String value) {
        this.postalCd = value;
    }

    public int getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(int value) {
        this.primaryFlag = value;
    }

    public long getSsrPartId() {
        return ssrPartId;
    }

    public void setSsrPartId(long value) {
        this.ssrPartId = value;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String value) {
        this.stateCd = value;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String value) {
        this.statusCd = value;
    }

    public int getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(int value) {
        this.statusFlag = value;
    }

    public String getStatusNm() {
        return statusNm;
    }

    public void setStatusNm(String value) {
        this.statusNm = value;
    }

    public String getTaxJurisdiction() {
        return taxJurisdiction;
    }

    public void setTaxJurisdiction(String value) {
        this.taxJurisdiction = value;
    }

    public String getTzOffset() {
        return tzOffset;
    }

    public void setTzOffset(String value) {
        this.tzOffset = value;
    }

    // Named with "is" because the field is a primitive boolean. JAXB maps the field, not this
    // method, so renaming the method leaves the XML unchanged.
    public boolean isValidatedAddress() {
        return validatedAddress;
    }

    public void setValidatedAddress(boolean value) {
        this.validatedAddress = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing the
    // returned object also changes this record.
    public XMLGregorianCalendar getValidationDt() {
        return validationDt;
    }

    // Keeps the given reference without copying it, so later changes to the caller's calendar show
    // up here. Passing null clears the value, and the element is then omitted when marshalled.
    public void setValidationDt(XMLGregorianCalendar value) {
        this.validationDt = value;
    }

}
