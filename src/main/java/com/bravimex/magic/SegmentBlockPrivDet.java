package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for segmentBlockPrivDet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="segmentBlockPrivDet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frequencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ruleText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ruleTextCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentBlockPrivDet", propOrder =
{ "effectiveDate", "expiryDate", "frequencyCode", "frequencyName",
		"operator", "ruleText", "ruleTextCode", "segmentCode", "segmentName" })
public class SegmentBlockPrivDet
{

	// All nine elements are optional strings, and any that are null are omitted. Seven of these
	// fields also appear in RuleBlockPrivDet, but the two classes share no base type, so a change
	// to one is not carried over to the other.
	protected String effectiveDate;
	// The effective and expiry dates are held as text. No format or ordering check is made here.
	protected String expiryDate;
	// frequencyCode and frequencyName are kept separately. Setting one never updates the other.
	protected String frequencyCode;
	protected String frequencyName;
	protected String operator;
	protected String ruleText;
	protected String ruleTextCode;
	// segmentCode and segmentName are independent fields, so a code can be sent with a name that
	// does not match it. Nothing here checks that they correspond.
	protected String segmentCode;
	protected String segmentName;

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

	/**
	 * Gets the value of the segmentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentCode()
	{
		return segmentCode;
	}

	/**
	 * Sets the value of the segmentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentCode(final String value)
	{
		this.segmentCode = value;
	}

	/**
	 * Gets the value of the segmentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentName()
	{
		return segmentName;
	}

	/**
	 * Sets the value of the segmentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentName(final String value)
	{
		this.segmentName = value;
	}

}
