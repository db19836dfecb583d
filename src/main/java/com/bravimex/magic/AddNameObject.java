package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 				<para>affiliateNo:&#160;&#160;</para><para>&#160;&#160;iboNo:&#160;&#160;</para><para>&#160;&#160;isoLangcd:&#160;&#160;</para><para>&#160;&#160;latinfirstNm:&#160;&#160;</para><para>&#160;&#160;latinlastNm:&#160;&#160;</para><para>&#160;&#160;latinmddleNm:&#160;&#160;</para><para>&#160;&#160;latinsuffix:&#160;&#160;</para><para>&#160;&#160;latintitle:&#160;&#160;</para><para>&#160;&#160;localfirstNm:&#160;&#160;</para><para>&#160;&#160;locallastNm:&#160;&#160;</para><para>&#160;&#160;localmddleNm:&#160;&#160;</para><para>&#160;&#160;localsuffix:&#160;&#160;</para><para>&#160;&#160;localtitle:&#160;&#160;</para><para>&#160;&#160;nameTypeCd:&#160;&#160;</para><para>&#160;&#160;partyId:&#160;&#160;</para><para>&#160;&#160;preferedNm:&#160;&#160;</para><para>&#160;&#160;userId:&#160;  </para>
 *             &#160;
 *

 * 
 * <p>
 * Java class for addNameObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addNameObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoLangcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "addNameObject", propOrder = { "affiliateNo", "iboNo",
		"isoLangcd", "latinfirstNm", "latinlastNm", "latinmddleNm",
		"latinsuffix", "latintitle", "localfirstNm", "locallastNm",
		"localmddleNm", "localsuffix", "localtitle", "nameTypeCd", "partyId",
		"preferedNm", "userId" })
public class AddNameObject {

	// Each field binds directly to an element of the same name, so names such as isoLangcd,
	// latinmddleNm and preferedNm are the wire names and cannot be changed here without changing
	// the XML. propOrder must list all 17 fields or JAXBContext creation fails.
	protected String affiliateNo;
	protected String iboNo;
	// This element is isoLangcd, while AddAddressMaster uses isoLangCode; copying between the two
	// classes has to map the names by hand.
	protected String isoLangcd;
	// The latin and local name sets are parallel fields. Nothing here fills one set from the
	// other, so a caller that sets only latin names sends no local names.
	protected String latinfirstNm;
	protected String latinlastNm;
	// latinmddleNm and localmddleNm keep this spelling because the field name is the element name.
	protected String latinmddleNm;
	protected String latinsuffix;
	// latintitle and latinsuffix are free text with no list of allowed titles or suffixes.
	protected String latintitle;
	protected String localfirstNm;
	protected String locallastNm;
	protected String localmddleNm;
	protected String localsuffix;
	protected String localtitle;
	// nameTypeCd is free text; no list of allowed name types is checked here.
	protected String nameTypeCd;
	// affiliateNo, iboNo and partyId are independent identifiers, and none is required by this
	// class.
	protected String partyId;
	// preferedNm is a separate element from the latin and local names and is not built from them.
	protected String preferedNm;
	// userId is sent exactly as set; nothing here supplies it.
	protected String userId;

	/**
	 * Gets the value of the affiliateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliateNo() {
		// Returns null when the element was absent in the unmarshalled XML; all getters here
		// behave the same.
		return affiliateNo;
	}

	/**
	 * Sets the value of the affiliateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliateNo(String value) {
		// Null omits the element on marshal, while an empty string writes an empty element. All
		// setters here follow that rule.
		this.affiliateNo = value;
	}

	/**
	 * Gets the value of the iboNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIboNo() {
		return iboNo;
	}

	/**
	 * Sets the value of the iboNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIboNo(String value) {
		this.iboNo = value;
	}

	/**
	 * Gets the value of the isoLangcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoLangcd() {
		// The accessor is getIsoLangcd to match the field; the element name stays isoLangcd.
		return isoLangcd;
	}

	/**
	 * Sets the value of the isoLangcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoLangcd(String value) {
		this.isoLangcd = value;
	}

	/**
	 * Gets the value of the latinfirstNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatinfirstNm() {
		return latinfirstNm;
	}

	/**
	 * Sets the value of the latinfirstNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatinfirstNm(String value) {
		this.latinfirstNm = value;
	}

	/**
	 * Gets the value of the latinlastNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatinlastNm() {
		return latinlastNm;
	}

	/**
	 * Sets the value of the latinlastNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatinlastNm(String value) {
		this.latinlastNm = value;
	}

	/**
	 * Gets the value of the latinmddleNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatinmddleNm() {
		return latinmddleNm;
	}

	/**
	 * Sets the value of the latinmddleNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatinmddleNm(String value) {
		this.latinmddleNm = value;
	}

	/**
	 * Gets the value of the latinsuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatinsuffix() {
		return latinsuffix;
	}

	/**
	 * Sets the value of the latinsuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatinsuffix(String value) {
		this.latinsuffix = value;
	}

	/**
	 * Gets the value of the latintitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatintitle() {
		return latintitle;
	}

	/**
	 * Sets the value of the latintitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatintitle(String value) {
		this.latintitle = value;
	}

	/**
	 * Gets the value of the localfirstNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalfirstNm() {
		return localfirstNm;
	}

	/**
	 * Sets the value of the localfirstNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalfirstNm(String value) {
		this.localfirstNm = value;
	}

	/**
	 * Gets the value of the locallastNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocallastNm() {
		return locallastNm;
	}

	/**
	 * Sets the value of the locallastNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocallastNm(String value) {
		this.locallastNm = value;
	}

	/**
	 * Gets the value of the localmddleNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalmddleNm() {
		return localmddleNm;
	}

	/**
	 * Sets the value of the localmddleNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalmddleNm(String value) {
		this.localmddleNm = value;
	}

	/**
	 * Gets the value of the localsuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalsuffix() {
		return localsuffix;
	}

	/**
	 * Sets the value of the localsuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalsuffix(String value) {
		this.localsuffix = value;
	}

	/**
	 * Gets the value of the localtitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocaltitle() {
		return localtitle;
	}

	/**
	 * Sets the value of the localtitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocaltitle(String value) {
		this.localtitle = value;
	}

	/**
	 * Gets the value of the nameTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameTypeCd() {
		return nameTypeCd;
	}

	/**
	 * Sets the value of the nameTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameTypeCd(String value) {
		this.nameTypeCd = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the preferedNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferedNm() {
		return preferedNm;
	}

	/**
	 * Sets the value of the preferedNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferedNm(String value) {
		this.preferedNm = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

}
