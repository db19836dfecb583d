package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All 31 fields are Strings, so no element is ever converted. Any absent element reads as null,
 * and a null field writes no element. Element names are the field names verbatim, so spellings
 * such as latinmddleNm, localmddleNm, preferedNm and rltnShipCd are part of the XML contract.
 * Renaming a field changes its element name and must be matched in propOrder, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyServiceData", propOrder = {
    "affiliateNo",
    "countryOfBirth",
    "dateOfBirth",
    "eduTypeCd",
    "ethnicity",
    "gender",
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
    "maritalStatusCd",
    "minorFlg",
    "nameTypeCd",
    "occupationCd",
    "partyType",
    "password",
    "pin",
    "preferedNm",
    "primaryParty",
    "rltnShipCd",
    "roleCd",
    "tzOffset",
    "userId"
})
public class PartyServiceData {

    // affiliateNo and iboNo are text, so leading zeros and non-digit characters are kept exactly
    // as sent.
    protected String affiliateNo;
    protected String countryOfBirth;
    // Held as text with no date format imposed, unlike PartyMaster, which writes dateOfBirth in
    // xs:dateTime form.
    protected String dateOfBirth;
    protected String eduTypeCd;
    protected String ethnicity;
    protected String gender;
    protected String iboNo;
    // There is no @XmlElement here, so the element is isoLangCd in lower camel case. It is not the
    // ISOLangCd used by PartyMaster and PartyMasterInput, and one does not fill the other.
    protected String isoLangCd;
    // The five latin name fields and the five local name fields are separate elements. A null in
    // one set never falls back to the other here.
    protected String latinfirstNm;
    protected String latinlastNm;
    protected String latinmddleNm;
    protected String latinsuffix;
    protected String latintitle;
    protected String localfirstNm;
    protected String locallastNm;
    protected String localmddleNm;
    protected String localsuffix;
    protected String localtitle;
    protected String maritalStatusCd;
    // minorFlg is kept as sent, like primaryParty; neither is converted to a boolean.
    protected String minorFlg;
    protected String nameTypeCd;
    protected String occupationCd;
    // partyType is text here, while PartyMaster holds it as an int, so no int range applies in
    // this class.
    protected String partyType;
    // The element is password, while PartyMaster and PartyMasterInput use passwd, so a document
    // with one name leaves the other class's field null.
    protected String password;
    // pin is text, so leading zeros survive: 0042 stays 0042 here, but would read as 42 in
    // PartyMaster's long pin.
    protected String pin;
    protected String preferedNm;
    // primaryParty is text rather than a boolean, so an absent element gives null rather than
    // false.
    protected String primaryParty;
    protected String rltnShipCd;
    protected String roleCd;
    // tzOffset is kept as sent with no format imposed, as it is in PartyMaster and
    // PartyMasterInput.
    protected String tzOffset;
    protected String userId;

    /**
     * Obtiene el valor de la propiedad affiliateNo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffiliateNo() {
        return affiliateNo;
    }

    /**
     * Define el valor de la propiedad affiliateNo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffiliateNo(String value) {
        this.affiliateNo = value;
    }

    /**
     * Obtiene el valor de la propiedad countryOfBirth.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Define el valor de la propiedad countryOfBirth.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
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
     * Obtiene el valor de la propiedad ethnicity.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEthnicity() {
        return ethnicity;
    }

    /**
     * Define el valor de la propiedad ethnicity.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEthnicity(String value) {
        this.ethnicity = value;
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
     * Obtiene el valor de la propiedad iboNo.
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
     * Define el valor de la propiedad iboNo.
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
     * Obtiene el valor de la propiedad isoLangCd.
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
     * Define el valor de la propiedad isoLangCd.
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
     * Obtiene el valor de la propiedad latinfirstNm.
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
     * Define el valor de la propiedad latinfirstNm.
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
     * Obtiene el valor de la propiedad latinlastNm.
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
     * Define el valor de la propiedad latinlastNm.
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
     * Obtiene el valor de la propiedad latinmddleNm.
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
     * Define el valor de la propiedad latinmddleNm.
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
     * Obtiene el valor de la propiedad latinsuffix.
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
     * Define el valor de la propiedad latinsuffix.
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
     * Obtiene el valor de la propiedad latintitle.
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
     * Define el valor de la propiedad latintitle.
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
     * Obtiene el valor de la propiedad localfirstNm.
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
     * Define el valor de la propiedad localfirstNm.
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
     * Obtiene el valor de la propiedad locallastNm.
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
     * Define el valor de la propiedad locallastNm.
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
     * Obtiene el valor de la propiedad localmddleNm.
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
     * Define el valor de la propiedad localmddleNm.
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
     * Obtiene el valor de la propiedad localsuffix.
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
     * Define el valor de la propiedad localsuffix.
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
     * Obtiene el valor de la propiedad localtitle.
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
     * Define el valor de la propiedad localtitle.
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
     * Obtiene el valor de la propiedad nameTypeCd.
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
     * Define el valor de la propiedad nameTypeCd.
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
     * Obtiene el valor de la propiedad password.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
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
        // Stores the value as given. An empty string stays distinct from null and is written as an
        // empty pin element.
        this.pin = value;
    }

    /**
     * Obtiene el valor de la propiedad preferedNm.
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
     * Define el valor de la propiedad preferedNm.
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
     * Obtiene el valor de la propiedad primaryParty.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryParty() {
        return primaryParty;
    }

    /**
     * Define el valor de la propiedad primaryParty.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryParty(String value) {
        this.primaryParty = value;
    }

    /**
     * Obtiene el valor de la propiedad rltnShipCd.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRltnShipCd() {
        return rltnShipCd;
    }

    /**
     * Define el valor de la propiedad rltnShipCd.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRltnShipCd(String value) {
        this.rltnShipCd = value;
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
