package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ruleBlockPrivDet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ruleBlockPrivDet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frequencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isoCountryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ruleText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ruleTextCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleBlockPrivDet", propOrder =
{ "countryName", "effectiveDate", "expiryDate", "frequencyCode",
		"frequencyName", "isoCountryCd", "operator", "ruleText",
		"ruleTextCode" })
public class RuleBlockPrivDet
{

	// All nine elements are optional strings, and any that are null are omitted. Output order
	// follows propOrder, so a new field must be added there too.
	protected String countryName;
	// The effective and expiry dates are plain text. No format check is made, and nothing checks
	// that one comes before the other, so any pair that is set is sent unchanged.
	protected String effectiveDate;
	protected String expiryDate;
	// The code and name for frequency are independent fields. Setting one does not update the
	// other, so keeping them in agreement is up to the caller.
	protected String frequencyCode;
	protected String frequencyName;
	protected String isoCountryCd;
	// The operator is free text. This class does not limit it to any set of values.
	protected String operator;
	// ruleText and ruleTextCode are separate fields. Changing the code does not change the text,
	// and the reverse is also true.
	protected String ruleText;
	protected String ruleTextCode;

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName()
	{
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(final String value)
	{
		this.countryName = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate()
	{
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(final String value)
	{
		this.effectiveDate = value;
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
	 * Gets the value of the frequencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequencyCode()
	{
		return frequencyCode;
	}

	/**
	 * Sets the value of the frequencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequencyCode(final String value)
	{
		this.frequencyCode = value;
	}

	/**
	 * Gets the value of the frequencyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequencyName()
	{
		return frequencyName;
	}

	/**
	 * Sets the value of the frequencyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequencyName(final String value)
	{
		this.frequencyName = value;
	}

	/**
	 * Gets the value of the isoCountryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCountryCd()
	{
		return isoCountryCd;
	}

	/**
	 * Sets the value of the isoCountryCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCountryCd(final String value)
	{
		this.isoCountryCd = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator()
	{
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(final String value)
	{
		this.operator = value;
	}

	/**
	 * Gets the value of the ruleText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleText()
	{
		return ruleText;
	}

	/**
	 * Sets the value of the ruleText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleText(final String value)
	{
		this.ruleText = value;
	}

	/**
	 * Gets the value of the ruleTextCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleTextCode()
	{
		return ruleTextCode;
	}

	/**
	 * Sets the value of the ruleTextCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleTextCode(final String value)
	{
		this.ruleTextCode = value;
	}

}
