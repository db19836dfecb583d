package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partyTaxXrefInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="partyTaxXrefInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyTaxXrefInput", propOrder =
{ "countryCode", "expiryDate", "partyId", "taxTypeCode", "taxTypeName",
		"taxid", "userId" })
public class PartyTaxXrefInput
{

	// All seven elements are optional strings. A field left null is omitted from the XML, so null
	// here and a missing element mean the same thing. A new field must also be added to propOrder,
	// or building the context fails.
	protected String countryCode;
	// The date is kept as plain text. Nothing here checks its format, so any string that is set is
	// sent unchanged.
	protected String expiryDate;
	protected String partyId;
	protected String taxTypeCode;
	protected String taxTypeName;
	// With field access, the element name comes from the field name. Renaming taxid to taxId would
	// also rename the XML element and break agreement with the schema.
	protected String taxid;
	protected String userId;

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(final String value)
	{
		this.countryCode = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryDate()
	{
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryDate(final String value)
	{
		this.expiryDate = value;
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
	 * Gets the value of the taxTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxTypeCode()
	{
		return taxTypeCode;
	}

	/**
	 * Sets the value of the taxTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxTypeCode(final String value)
	{
		this.taxTypeCode = value;
	}

	/**
	 * Gets the value of the taxTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxTypeName()
	{
		return taxTypeName;
	}

	/**
	 * Sets the value of the taxTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxTypeName(final String value)
	{
		this.taxTypeName = value;
	}

	/**
	 * Gets the value of the taxid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxid()
	{
		return taxid;
	}

	/**
	 * Sets the value of the taxid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxid(final String value)
	{
		this.taxid = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(final String value)
	{
		this.userId = value;
	}

}
