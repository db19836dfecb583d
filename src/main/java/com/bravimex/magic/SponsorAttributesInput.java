package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sponsorAttributesInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sponsorAttributesInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="intlPrimaryBusFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intlSponAboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="intlSponAffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sponAboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sponAffNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorAttributesInput", propOrder =
{ "intlPrimaryBusFlg", "intlSponAboNo", "intlSponAffNo", "sponAboNo",
		"sponAffNo" })
public class SponsorAttributesInput
{

	// All five elements are optional strings, and any that are null are omitted. The flag is text,
	// not a boolean, and nothing restricts its value.
	protected String intlPrimaryBusFlg;
	// The international and domestic sponsor numbers are independent fields. Nothing here requires
	// a sponsor number and its affiliate number to be set together.
	protected String intlSponAboNo;
	protected String intlSponAffNo;
	// sponAboNo and sponAffNo are held as text. No numeric check is made, so leading zeros are
	// kept as given.
	protected String sponAboNo;
	protected String sponAffNo;

	/**
	 * Gets the value of the intlPrimaryBusFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntlPrimaryBusFlg()
	{
		return intlPrimaryBusFlg;
	}

	/**
	 * Sets the value of the intlPrimaryBusFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntlPrimaryBusFlg(final String value)
	{
		this.intlPrimaryBusFlg = value;
	}

	/**
	 * Gets the value of the intlSponAboNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntlSponAboNo()
	{
		return intlSponAboNo;
	}

	/**
	 * Sets the value of the intlSponAboNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntlSponAboNo(final String value)
	{
		this.intlSponAboNo = value;
	}

	/**
	 * Gets the value of the intlSponAffNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntlSponAffNo()
	{
		return intlSponAffNo;
	}

	/**
	 * Sets the value of the intlSponAffNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntlSponAffNo(final String value)
	{
		this.intlSponAffNo = value;
	}

	/**
	 * Gets the value of the sponAboNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponAboNo()
	{
		return sponAboNo;
	}

	/**
	 * Sets the value of the sponAboNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponAboNo(final String value)
	{
		this.sponAboNo = value;
	}

	/**
	 * Gets the value of the sponAffNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponAffNo()
	{
		return sponAffNo;
	}

	/**
	 * Sets the value of the sponAffNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponAffNo(final String value)
	{
		this.sponAffNo = value;
	}

}
