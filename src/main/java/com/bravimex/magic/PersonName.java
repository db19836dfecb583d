package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for personName complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="personName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISOLangCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charsetCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latinName" type="{mifperson}Name" minOccurs="0"/>
 *         &lt;element name="localeName" type="{mifperson}Name" minOccurs="0"/>
 *         &lt;element name="nameTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="preferedNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrPartyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personName", propOrder =
{ "isoLangCd", "charsetCd", "latinName", "localeName", "nameTypeCd",
		"partyId", "preferedNm", "ssrPartyId" })
public class PersonName
{

	// The schema element is ISOLangCd but the field is isoLangCd. The explicit name keeps the
	// upper-case spelling on the wire; without it, the element would be read and written as
	// isoLangCd.
	@XmlElement(name = "ISOLangCd")
	protected String isoLangCd;
	protected String charsetCd;
	// The setters store the Name they are given without copying it, so later changes to that
	// object show up here too.
	protected Name latinName;
	protected Name localeName;
	protected String nameTypeCd;
	// partyId and ssrPartyId are primitive longs and required by the schema. An unset id is always
	// written as 0, and 0 cannot be told apart from a real zero id. PersonNameInput holds the same
	// ids as strings.
	protected long partyId;
	// The spelling preferedNm matches the schema element. Correcting it in the field would change
	// the element name and stop it matching.
	protected String preferedNm;
	protected long ssrPartyId;

	/**
	 * Gets the value of the isoLangCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOLangCd()
	{
		// This accessor keeps the schema's capitals. JAXB reads the field, not this method, so
		// renaming the accessor has no effect on the XML.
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
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getLatinName()
	{
		return latinName;
	}

	/**
	 * Sets the value of the latinName property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setLatinName(final Name value)
	{
		this.latinName = value;
	}

	/**
	 * Gets the value of the localeName property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getLocaleName()
	{
		return localeName;
	}

	/**
	 * Sets the value of the localeName property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setLocaleName(final Name value)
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
	 */
	public long getPartyId()
	{
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 */
	public void setPartyId(final long value)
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
	 */
	public long getSsrPartyId()
	{
		return ssrPartyId;
	}

	/**
	 * Sets the value of the ssrPartyId property.
	 * 
	 */
	public void setSsrPartyId(final long value)
	{
		this.ssrPartyId = value;
	}

}
