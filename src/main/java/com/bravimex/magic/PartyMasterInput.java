package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a String, including partyId, pin, partyType, primaryAccnt, ssrPartyId and
 * dateOfBirth, which PartyMaster types. Unmarshalling keeps any text for them, and an absent
 * element reads as null rather than 0 or false. eduTypeCd, maritalStatusCd, occupationCd and
 * statusCd are not part of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyMasterInput", propOrder = {
    "isoLangCd",
    "birthCntryCd",
    "dateOfBirth",
    "ethnCd",
    "gender",
    "minorFlg",
    "partyId",
    "partyType",
    "passwd",
    "pin",
    "primaryAccnt",
    "rlateshpCd",
    "roleCd",
    "ssrPartyId",
    "tzOffset",
    "userId"
})
public class PartyMasterInput {

    // The element name is ISOLangCd, while propOrder keeps the field name isoLangCd.
    @XmlElement(name = "ISOLangCd")
    protected String isoLangCd;
    protected String birthCntryCd;
    // The type imposes no date format, so text such as 31/01/1990 is stored exactly as sent.
    protected String dateOfBirth;
    protected String ethnCd;
    protected String gender;
    protected String minorFlg;
    // An absent element gives null, while an empty element gives an empty string. The two are
    // distinct values here, unlike the long in PartyMaster.
    protected String partyId;
    // partyType is held as text, so no int range applies at this point.
    protected String partyType;
    // The element is named passwd here and in PartyMaster, but password in PartyServiceData. A
    // document using one name does not fill the other class's field.
    protected String passwd;
    // Kept as text, so leading zeros survive, e.g. 0042 stays 0042.
    protected String pin;
    // Any text is kept as sent, including values other than true or false; nothing converts it
    // here.
    protected String primaryAccnt;
    protected String rlateshpCd;
    protected String roleCd;
    // ssrPartyId is text here, while PartyMaster and PartyMasterNameDetailsSvcObj hold it as a
    // long.
    protected String ssrPartyId;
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
     *     {@link String }
     *
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Define el valor de la propiedad dateOfBirth.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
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
     * Obtiene el valor de la propiedad partyId.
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
     * Define el valor de la propiedad partyId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyId(String value) {
        // Stores the value as given. An empty string stays distinct from null and is written as an
        // empty partyId element.
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyType(String value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPin() {
        return pin;
    }

    /**
     * Define el valor de la propiedad pin.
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
     * Obtiene el valor de la propiedad primaryAccnt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryAccnt() {
        return primaryAccnt;
    }

    /**
     * Define el valor de la propiedad primaryAccnt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryAccnt(String value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsrPartyId() {
        return ssrPartyId;
    }

    /**
     * Define el valor de la propiedad ssrPartyId.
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
