package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for phoneMasterData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="phoneMasterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dayFlg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="eveningFlg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isoCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneAreaCd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="phoneCntryCd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="phoneExt" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="phoneId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="smsCapableFlg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="statusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "phoneMasterData", propOrder =
{ "dayFlg", "eveningFlg", "isoCntryCd", "phoneAreaCd", "phoneCntryCd",
		"phoneExt", "phoneId", "phoneNo", "smsCapableFlg", "statusCd",
		"userId" })
public class PhoneMasterData
{

	// The flags and numbers are primitives and required by the schema, so they are always written.
	// An unset flag goes out as false and an unset number as 0, and neither can be told apart from
	// a value that was set on purpose.
	protected boolean dayFlg;
	protected boolean eveningFlg;
	// isoCntryCd, statusCd and userId are the only optional elements. When they are null they are
	// omitted from the XML.
	protected String isoCntryCd;
	// Held as numbers, the phone parts lose leading zeros. An area code given as "020" is stored
	// as 20 and written back as 20, unlike the string fields in PhoneDetailInput.
	protected int phoneAreaCd;
	protected int phoneCntryCd;
	// Because phoneExt is a long, a missing extension cannot be represented as null. When no
	// extension is set, 0 is written.
	protected long phoneExt;
	protected long phoneId;
	protected long phoneNo;
	protected boolean smsCapableFlg;
	protected String statusCd;
	protected String userId;

	/**
	 * Gets the value of the dayFlg property.
	 * 
	 */
	public boolean isDayFlg()
	{
		// Primitive booleans take the "is" accessor prefix. JAXB uses the field, so this name does
		// not affect the element name.
		return dayFlg;
	}

	/**
	 * Sets the value of the dayFlg property.
	 * 
	 */
	public void setDayFlg(final boolean value)
	{
		this.dayFlg = value;
	}

	/**
	 * Gets the value of the eveningFlg property.
	 * 
	 */
	public boolean isEveningFlg()
	{
		return eveningFlg;
	}

	/**
	 * Sets the value of the eveningFlg property.
	 * 
	 */
	public void setEveningFlg(final boolean value)
	{
		this.eveningFlg = value;
	}

	/**
	 * Gets the value of the isoCntryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsoCntryCd()
	{
		return isoCntryCd;
	}

	/**
	 * Sets the value of the isoCntryCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsoCntryCd(final String value)
	{
		this.isoCntryCd = value;
	}

	/**
	 * Gets the value of the phoneAreaCd property.
	 * 
	 */
	public int getPhoneAreaCd()
	{
		return phoneAreaCd;
	}

	/**
	 * Sets the value of the phoneAreaCd property.
	 * 
	 */
	public void setPhoneAreaCd(final int value)
	{
		this.phoneAreaCd = value;
	}

	/**
	 * Gets the value of the phoneCntryCd property.
	 * 
	 */
	public int getPhoneCntryCd()
	{
		return phoneCntryCd;
	}

	/**
	 * Sets the value of the phoneCntryCd property.
	 * 
	 */
	public void setPhoneCntryCd(final int value)
	{
		this.phoneCntryCd = value;
	}

	/**
	 * Gets the value of the phoneExt property.
	 * 
	 */
	public long getPhoneExt()
	{
		return phoneExt;
	}

	/**
	 * Sets the value of the phoneExt property.
	 * 
	 */
	public void setPhoneExt(final long value)
	{
		this.phoneExt = value;
	}

	/**
	 * Gets the value of the phoneId property.
	 * 
	 */
	public long getPhoneId()
	{
		return phoneId;
	}

	/**
	 * Sets the value of the phoneId property.
	 * 
	 */
	public void setPhoneId(final long value)
	{
		this.phoneId = value;
	}

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 */
	public long getPhoneNo()
	{
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 */
	public void setPhoneNo(final long value)
	{
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the smsCapableFlg property.
	 * 
	 */
	public boolean isSmsCapableFlg()
	{
		return smsCapableFlg;
	}

	/**
	 * Sets the value of the smsCapableFlg property.
	 * 
	 */
	public void setSmsCapableFlg(final boolean value)
	{
		this.smsCapableFlg = value;
	}

	/**
	 * Gets the value of the statusCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCd()
	{
		return statusCd;
	}

	/**
	 * Sets the value of the statusCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusCd(final String value)
	{
		this.statusCd = value;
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
