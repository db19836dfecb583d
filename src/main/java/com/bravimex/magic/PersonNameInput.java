package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personNameInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="personNameInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ISOLangCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="charsetCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="latinName" type="{mifpersoninput}NameInput" minOccurs="0"/&gt;
 *         &lt;element name="localeName" type="{mifpersoninput}NameInput" minOccurs="0"/&gt;
 *         &lt;element name="nameTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="preferedNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssrPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personNameInput", propOrder =
{ "isoLangCd", "charsetCd", "latinName", "localeName", "nameTypeCd",
		"partyId", "preferedNm", "ssrPartyId" })
public class PersonNameInput
{

	// The schema element is ISOLangCd. This explicit name keeps the upper-case spelling, since the
	// field name alone would produce isoLangCd.
	@XmlElement(name = "ISOLangCd")
	protected String isoLangCd;
	protected String charsetCd;
	// NameInput objects are stored by reference, not copied, so changes made through the caller's
	// reference appear in this object.
	protected NameInput latinName;
	protected NameInput localeName;
	protected String nameTypeCd;
	// Unlike PersonName, both ids here are optional strings: an unset id stays null and is
	// omitted. Moving a value into PersonName requires parsing it to long, and null or non-numeric
	// text has to be dealt with first because a long can hold neither.
	protected String partyId;
	// The spelling preferedNm matches the schema element. Correcting it in the field would rename
	// the element on the wire.
	protected String preferedNm;
	protected String ssrPartyId;

	/**
	 * Gets the value of the isoLangCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOLangCd()
	{
		return isoLangCd;
	}

	/**
	 * Sets the value of the isoLangCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOLangCd(final String value)
	{
		this.isoLangCd = value;
	}

	/**
	 * Gets the value of the charsetCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharsetCd()
	{
		return charsetCd;
	}

	/**
	 * Sets the value of the charsetCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharsetCd(final String value)
	{
		this.charsetCd = value;
	}

	/**
	 * Gets the value of the latinName property.
	 * 
	 * @return possible object is {@link NameInput }
	 * 
	 */
	public NameInput getLatinName()
	{
		return latinName;
	}

	/**
	 * Sets the value of the latinName property.
	 * 
	 * @param value
	 *            allowed object is {@link NameInput }
	 * 
	 */
	public void setLatinName(final NameInput value)
	{
		this.latinName = value;
	}

	/**
	 * Gets the value of the localeName property.
	 * 
	 * @return possible object is {@link NameInput }
	 * 
	 */
	public NameInput getLocaleName()
	{
		return localeName;
	}

	/**
	 * Sets the value of the localeName property.
	 * 
	 * @param value
	 *            allowed object is {@link NameInput }
	 * 
	 */
	public void setLocaleName(final NameInput value)
	{
		this.localeName = value;
	}

	/**
	 * Gets the value of the nameTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNameTypeCd()
	{
		return nameTypeCd;
	}

	/**
	 * Sets the value of the nameTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNameTypeCd(final String value)
	{
		this.nameTypeCd = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId()
	{
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(final String value)
	{
		this.partyId = value;
	}

	/**
	 * Gets the value of the preferedNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferedNm()
	{
		return preferedNm;
	}

	/**
	 * Sets the value of the preferedNm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferedNm(final String value)
	{
		this.preferedNm = value;
	}

	/**
	 * Gets the value of the ssrPartyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsrPartyId()
	{
		return ssrPartyId;
	}

	/**
	 * Sets the value of the ssrPartyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsrPartyId(final String value)
	{
		this.ssrPartyId = value;
	}

}
