package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 				<para>addrDelvTypeCode:&#160;&#160;</para><para>&#160;&#160;addressLine1:&#160;&#160;</para><para>&#160;&#160;addressLine2:&#160;&#160;</para><para>&#160;&#160;addressLine3:&#160;&#160;</para><para>&#160;&#160;addressLine4:&#160;&#160;</para><para>&#160;&#160;affiliateNo:&#160;&#160;</para><para>&#160;&#160;assocWareHouseCode:&#160;&#160;</para><para>&#160;&#160;careOf:&#160;&#160;</para><para>&#160;&#160;charsetCode:&#160;&#160;</para><para>&#160;&#160;cityName:&#160;&#160;</para><para>&#160;&#160;commTypeCode:&#160;&#160;</para><para>&#160;&#160;commUsageTypeCode:&#160;&#160;</para><para>&#160;&#160;countyName:&#160;&#160;</para><para>&#160;&#160;geoCode:&#160;&#160;</para><para>&#160;&#160;iboNo:&#160;&#160;</para><para>&#160;&#160;isoCountryCode:&#160;&#160;</para><para>&#160;&#160;isoLangCode:&#160;&#160;</para><para>&#160;&#160;latitude:&#160;&#160;</para><para>&#160;&#160;longitude:&#160;&#160;</para><para>&#160;&#160;nickName:&#160;&#160;</para><para>&#160;&#160;overRideValidation:&#160;&#160;</para><para>&#160;&#160;override:&#160;&#160;</para><para>&#160;&#160;partyId:&#160;&#160;</para><para>&#160;&#160;poBoxNo:&#160;&#160;</para><para>&#160;&#160;postalCode:&#160;&#160;</para><para>&#160;&#160;stateCode:&#160;&#160;</para><para>&#160;&#160;taxJurisdiction:&#160;&#160;</para><para>&#160;&#160;tzOffset:&#160;&#160;</para><para>&#160;&#160;userId:&#160;  </para>
 *             &#160;
 *

 * 
 * <p>
 * Java class for addAddressMaster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addAddressMaster">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addrDelvTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assocWareHouseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="careOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charsetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commUsageTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoLangCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overRideValidation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="override" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poBoxNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxJurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tzOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "addAddressMaster", propOrder = { "addrDelvTypeCode",
		"addressLine1", "addressLine2", "addressLine3", "addressLine4",
		"affiliateNo", "assocWareHouseCode", "careOf", "charsetCode",
		"cityName", "commTypeCode", "commUsageTypeCode", "countyName",
		"geoCode", "iboNo", "isoCountryCode", "isoLangCode", "latitude",
		"longitude", "nickName", "overRideValidation", "override", "partyId",
		"poBoxNo", "postalCode", "stateCode", "taxJurisdiction", "tzOffset",
		"userId" })
@XmlSeeAlso(UpdateAddressMaster.class)
public class AddAddressMaster {

	// Each field binds directly to an element of the same name, and propOrder must list every one
	// of the 29 names or JAXBContext creation fails. The XmlSeeAlso on this class makes any
	// JAXBContext built from it also know UpdateAddressMaster, so that class need not be listed
	// separately.
	protected String addrDelvTypeCode;
	// addressLine1 to addressLine4 are independent. No length limit, joining or shifting of lines
	// happens here.
	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	protected String addressLine4;
	// affiliateNo, iboNo and partyId are separate identifiers, and none is required by this class.
	// If all are null, the address still marshals, with no identifying elements.
	protected String affiliateNo;
	// assocWareHouseCode is held as given; this class does not look up or verify any warehouse.
	protected String assocWareHouseCode;
	protected String careOf;
	// charsetCode is stored as a label only; it does not change the encoding JAXB uses for the
	// XML.
	protected String charsetCode;
	// cityName, countyName and stateCode are independent; none is derived from postalCode.
	protected String cityName;
	// commTypeCode and commUsageTypeCode are free-text codes with no list of allowed values here.
	protected String commTypeCode;
	protected String commUsageTypeCode;
	protected String countyName;
	// geoCode and taxJurisdiction are passed through as given; nothing here computes them from the
	// address.
	protected String geoCode;
	protected String iboNo;
	// isoCountryCode and isoLangCode are not checked against any ISO list; any string is accepted.
	protected String isoCountryCode;
	protected String isoLangCode;
	// latitude and longitude are Strings, so no numeric parsing or range check happens. A value
	// outside -90 to 90 or -180 to 180 is still sent unchanged.
	protected String latitude;
	protected String longitude;
	protected String nickName;
	// overRideValidation and override are two distinct elements. Setting one leaves the other
	// null, and nothing here combines them.
	protected String overRideValidation;
	// The name override is a legal Java identifier and is unrelated to the @Override annotation;
	// it is also the element name.
	protected String override;
	protected String partyId;
	// poBoxNo and postalCode are strings, so leading zeros and letters survive marshalling
	// unchanged.
	protected String poBoxNo;
	protected String postalCode;
	protected String stateCode;
	protected String taxJurisdiction;
	// tzOffset is text, not a number or java.time value, so its format is whatever the caller
	// supplies.
	protected String tzOffset;
	// userId is sent as given; nothing here fills it from the current user.
	protected String userId;

	/**
	 * Gets the value of the addrDelvTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddrDelvTypeCode() {
		// Returns null when the element was absent in the unmarshalled XML. Every getter here
		// behaves the same, since all elements are optional.
		return addrDelvTypeCode;
	}

	/**
	 * Sets the value of the addrDelvTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddrDelvTypeCode(String value) {
		// Null omits the element on marshal, while an empty string writes an empty element. All
		// setters here follow that rule.
		this.addrDelvTypeCode = value;
	}

	/**
	 * Gets the value of the addressLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	/**
	 * Gets the value of the addressLine3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * Sets the value of the addressLine3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine3(String value) {
		this.addressLine3 = value;
	}

	/**
	 * Gets the value of the addressLine4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressLine4() {
		return addressLine4;
	}

	/**
	 * Sets the value of the addressLine4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressLine4(String value) {
		this.addressLine4 = value;
	}

	/**
	 * Gets the value of the affiliateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliateNo() {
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
		this.affiliateNo = value;
	}

	/**
	 * Gets the value of the assocWareHouseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssocWareHouseCode() {
		return assocWareHouseCode;
	}

	/**
	 * Sets the value of the assocWareHouseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssocWareHouseCode(String value) {
		this.assocWareHouseCode = value;
	}

	/**
	 * Gets the value of the careOf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCareOf() {
		return careOf;
	}

	/**
	 * Sets the value of the careOf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCareOf(String value) {
		this.careOf = value;
	}

	/**
	 * Gets the value of the charsetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharsetCode() {
		return charsetCode;
	}

	/**
	 * Sets the value of the charsetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharsetCode(String value) {
		this.charsetCode = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityName(String value) {
		this.cityName = value;
	}

	/**
	 * Gets the value of the commTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommTypeCode() {
		return commTypeCode;
	}

	/**
	 * Sets the value of the commTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommTypeCode(String value) {
		this.commTypeCode = value;
	}

	/**
	 * Gets the value of the commUsageTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommUsageTypeCode() {
		return commUsageTypeCode;
	}

	/**
	 * Sets the value of the commUsageTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommUsageTypeCode(String value) {
		this.commUsageTypeCode = value;
	}

	/**
	 * Gets the value of the countyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountyName() {
		return countyName;
	}

	/**
	 * Sets the value of the countyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountyName(String value) {
		this.countyName = value;
	}

	/**
	 * Gets the value of the geoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeoCode() {
		return geoCode;
	}

	/**
	 * Sets the value of the geoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeoCode(String value) {
		this.geoCode = value;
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
	 * Gets the value of the isoCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	/**
	 * Sets the value of the isoCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCountryCode(String value) {
		// No case change is applied, so the country code is sent in whatever case it was set.
		this.isoCountryCode = value;
	}

	/**
	 * Gets the value of the isoLangCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoLangCode() {
		return isoLangCode;
	}

	/**
	 * Sets the value of the isoLangCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoLangCode(String value) {
		this.isoLangCode = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude(String value) {
		// Accepts any text, including an empty string or a value with a comma as decimal
		// separator; nothing here normalizes it.
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude(String value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}

	/**
	 * Gets the value of the overRideValidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverRideValidation() {
		// Returns the raw string. No boolean conversion happens, so callers see exactly what was
		// received.
		return overRideValidation;
	}

	/**
	 * Sets the value of the overRideValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverRideValidation(String value) {
		this.overRideValidation = value;
	}

	/**
	 * Gets the value of the override property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverride() {
		// The accessor name getOverride matches the field; with field access the element name
		// comes from the field either way.
		return override;
	}

	/**
	 * Sets the value of the override property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverride(String value) {
		this.override = value;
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
	 * Gets the value of the poBoxNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoBoxNo() {
		return poBoxNo;
	}

	/**
	 * Sets the value of the poBoxNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoBoxNo(String value) {
		this.poBoxNo = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the stateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * Sets the value of the stateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateCode(String value) {
		this.stateCode = value;
	}

	/**
	 * Gets the value of the taxJurisdiction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxJurisdiction() {
		return taxJurisdiction;
	}

	/**
	 * Sets the value of the taxJurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxJurisdiction(String value) {
		this.taxJurisdiction = value;
	}

	/**
	 * Gets the value of the tzOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTzOffset() {
		return tzOffset;
	}

	/**
	 * Sets the value of the tzOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTzOffset(String value) {
		this.tzOffset = value;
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
