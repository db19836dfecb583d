package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for phoneSearchInputRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="phoneSearchInputRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commUsageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneSearchInputRequest", propOrder =
{ "affiliateNo", "commType", "commUsageType", "iboNo", "partyId",
		"primaryFlag" })
public class PhoneSearchInputRequest
{

	// All six search values are optional strings. Any left null are omitted from the request, so
	// which criteria are sent depends only on which setters were called. Element order follows
	// propOrder.
	protected String affiliateNo;
	protected String commType;
	protected String commUsageType;
	// iboNo and partyId are text. No numeric check is made here, so any string that is set is sent
	// as is.
	protected String iboNo;
	protected String partyId;
	// primaryFlag is a string, not a boolean. Nothing here restricts it to particular values.
	protected String primaryFlag;

	/**
	 * Gets the value of the affiliateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliateNo()
	{
		return affiliateNo;
	}

	/**
	 * Sets the value of the affiliateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliateNo(final String value)
	{
		this.affiliateNo = value;
	}

	/**
	 * Gets the value of the commType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommType()
	{
		return commType;
	}

	/**
	 * Sets the value of the commType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommType(final String value)
	{
		this.commType = value;
	}

	/**
	 * Gets the value of the commUsageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommUsageType()
	{
		return commUsageType;
	}

	/**
	 * Sets the value of the commUsageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommUsageType(final String value)
	{
		this.commUsageType = value;
	}

	/**
	 * Gets the value of the iboNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIboNo()
	{
		return iboNo;
	}

	/**
	 * Sets the value of the iboNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIboNo(final String value)
	{
		this.iboNo = value;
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
	 * Gets the value of the primaryFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryFlag()
	{
		return primaryFlag;
	}

	/**
	 * Sets the value of the primaryFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryFlag(final String value)
	{
		this.primaryFlag = value;
	}

}
