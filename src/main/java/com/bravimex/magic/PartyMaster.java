package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound like the other classes here. Unlike PartyMasterInput, several fields are typed:
 * partyId, pin and ssrPartyId are long, partyType is int, primaryAccnt is boolean and dateOfBirth
 * is a calendar. Only this class carries eduTypeCd, maritalStatusCd, occupationCd and statusCd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyMaster", propOrder = {
    "isoLangCd",
    "birthCntryCd",
    "dateOfBirth",
    "eduTypeCd",
    "ethnCd",
    "gender",
    "maritalStatusCd",
    "minorFlg",
    "occupationCd",
    "partyId",
    "partyType",
    "passwd",
    "pin",
    "primaryAccnt",
    "rlateshpCd",
    "roleCd",
    "ssrPartyId",
    "statusCd",
    "tzOffset",
    "userId"
})
public class PartyMaster {

    // The XML element is ISOLangCd while the field stays isoLangCd. propOrder names the Java
    // field, not the element, so it lists isoLangCd. The accessors getISOLangCd and setISOLangCd
    // follow the element spelling.
    @XmlElement(name = "ISOLangCd")
    protected String isoLangCd;
    protected String birthCntryCd;
    // This is written in xs:dateTime lexical form, e.g. 1990-01-31T00:00:00. PartyMasterInput and
    // PartyServiceData carry dateOfBirth as a plain String instead.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    protected String eduTypeCd;
    protected String ethnCd;
    protected String gender;
    protected String maritalStatusCd;
    // minorFlg is a String, unlike the boolean primaryAccnt, so it keeps whatever text was sent.
    // It is null when the element is absent.
    protected String minorFlg;
    protected String occupationCd;
    // partyId, pin and ssrPartyId are primitive longs. Absent elements read as 0, and unset values
    // are still written, e.g. an unset pin goes out as a pin element holding 0. Leading zeros in
    // the text are not kept: 0042 reads as 42.
    protected long partyId;
    // partyType is a primitive int, so it reads as 0 when absent and is always written. The same
    // element is a String in PartyMasterInput and PartyServiceData.
    protected int partyType;
    protected String passwd;
    protected long pin;
    // primaryAccnt is a primitive boolean, so it reads as false when absent and is always written.
    // PartyMasterInput holds the same element as a String.
    protected boolean primaryAccnt;
    protected String rlateshpCd;
    protected String roleCd;
    // ssrPartyId is also carried beside partyMst in PartyMasterNameDetailsSvcObj. The two fields
    // are independent and both are always written, so one can be 0 while the other is set.
    protected long ssrPartyId;
    protected String statusCd;
    protected String tzOffset;
    protected String userId;

    /**
     * Obtiene el valor de la propiedad isoLangCd.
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
     * Define el valor de la propiedad isoLangCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISOLangCd(String value) {
        // Field access means unmarshalling sets isoLangCd directly, bypassing this setter.
        this.isoLangCd = value;
    }

    /**
     * Obtiene el valor de la propiedad birthCntryCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthCntryCd() {
        return birthCntryCd;
    }

    /**
     * Define el valor de la propiedad birthCntryCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthCntryCd(String value) {
        this.birthCntryCd = value;
    }

    /**
     * Obtiene el valor de la propiedad dateOfBirth.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Define el valor de la propiedad dateOfBirth.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Obtiene el valor de la propiedad eduTypeCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEduTypeCd() {
        return eduTypeCd;
    }

    /**
     * Define el valor de la propiedad eduTypeCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEduTypeCd(String value) {
        this.eduTypeCd = value;
    }

    /**
     * Obtiene el valor de la propiedad ethnCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEthnCd() {
        return ethnCd;
    }

    /**
     * Define el valor de la propiedad ethnCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEthnCd(String value) {
        this.ethnCd = value;
    }

    /**
     * Obtiene el valor de la propiedad gender.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGender() {
        return gender;
    }

    /**
     * Define el valor de la propiedad gender.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Obtiene el valor de la propiedad maritalStatusCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatusCd() {
        return maritalStatusCd;
    }

    /**
     * Define el valor de la propiedad maritalStatusCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatusCd(String value) {
        this.maritalStatusCd = value;
    }

    /**
     * Obtiene el valor de la propiedad minorFlg.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinorFlg() {
        return minorFlg;
    }

    /**
     * Define el valor de la propiedad minorFlg.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinorFlg(String value) {
        this.minorFlg = value;
    }

    /**
     * Obtiene el valor de la propiedad occupationCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationCd() {
        return occupationCd;
    }

    /**
     * Define el valor de la propiedad occupationCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationCd(String value) {
        this.occupationCd = value;
    }

    /**
     * Obtiene el valor de la propiedad partyId.
     *
     */
    public long getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     *
     */
    public void setPartyId(long value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     *
     */
    public int getPartyType() {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     *
     */
    public void setPartyType(int value) {
        this.partyType = value;
    }

    /**
     * Obtiene el valor de la propiedad passwd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Define el valor de la propiedad passwd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

    /**
     * Obtiene el valor de la propiedad pin.
     *
     */
    public long getPin() {
        return pin;
    }

    /**
     * Define el valor de la propiedad pin.
     *
     */
    public void setPin(long value) {
        this.pin = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryAccnt.
     *
     */
    public boolean isPrimaryAccnt() {
        return primaryAccnt;
    }

    /**
     * Define el valor de la propiedad primaryAccnt.
     *
     */
    public void setPrimaryAccnt(boolean value) {
        this.primaryAccnt = value;
    }

    /**
     * Obtiene el valor de la propiedad rlateshpCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRlateshpCd() {
        return rlateshpCd;
    }

    /**
     * Define el valor de la propiedad rlateshpCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRlateshpCd(String value) {
        this.rlateshpCd = value;
    }

    /**
     * Obtiene el valor de la propiedad roleCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleCd() {
        return roleCd;
    }

    /**
     * Define el valor de la propiedad roleCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoleCd(String value) {
        this.roleCd = value;
    }

    /**
     * Obtiene el valor de la propiedad ssrPartyId.
     *
     */
    public long getSsrPartyId() {
        return ssrPartyId;
    }

    /**
     * Define el valor de la propiedad ssrPartyId.
     *
     */
    public void setSsrPartyId(long value) {
        this.ssrPartyId = value;
    }

    /**
     * Obtiene el valor de la propiedad statusCd.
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
     * Define el valor de la propiedad statusCd.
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
     * Obtiene el valor de la propiedad tzOffset.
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
     * Define el valor de la propiedad tzOffset.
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
     * Obtiene el valor de la propiedad userId.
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
     * Define el valor de la propiedad userId.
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
