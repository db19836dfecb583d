package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for phoneDetailInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="phoneDetailInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isoCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneAreaCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneTypeList" type="xrefTypeInput" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="smsCapableFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssrPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usePrimaryPhoneFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDetailInput", propOrder =
{ "isoCntryCd", "phoneAreaCd", "phoneCntryCd", "phoneExt", "phoneId",
		"phoneNo", "phoneTypeList", "smsCapableFlg", "ssrPartyId", "statusCd",
		"usePrimaryPhoneFlg" })
public class PhoneDetailInput
{

	// Every field except the list is an optional string, including the flags and numeric parts.
	// PhoneMasterData holds the same parts as int, long and boolean, so copying values across
	// means parsing text and deciding what null becomes. New fields must also be listed in
	// propOrder.
	protected String isoCntryCd;
	// Because the number parts are held as text, leading zeros survive: "020" stays "020". The int
	// field in PhoneMasterData would hold the same code as 20.
	protected String phoneAreaCd;
	protected String phoneCntryCd;
	protected String phoneExt;
	protected String phoneId;
	protected String phoneNo;
	// A null entry is written as an xsi:nil element rather than skipped, so the element count
	// equals the list size.
	@XmlElement(nillable = true)
	protected List<XrefTypeInput> phoneTypeList;
	// These flags are strings, not booleans. Nothing here limits them to particular values, so
	// whatever text is set is sent unchanged.
	protected String smsCapableFlg;
	protected String ssrPartyId;
	protected String statusCd;
	protected String usePrimaryPhoneFlg;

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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneAreaCd()
	{
		return phoneAreaCd;
	}

	/**
	 * Sets the value of the phoneAreaCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneAreaCd(final String value)
	{
		this.phoneAreaCd = value;
	}

	/**
	 * Gets the value of the phoneCntryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneCntryCd()
	{
		return phoneCntryCd;
	}

	/**
	 * Sets the value of the phoneCntryCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneCntryCd(final String value)
	{
		this.phoneCntryCd = value;
	}

	/**
	 * Gets the value of the phoneExt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneExt()
	{
		return phoneExt;
	}

	/**
	 * Sets the value of the phoneExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneExt(final String value)
	{
		this.phoneExt = value;
	}

	/**
	 * Gets the value of the phoneId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneId()
	{
		return phoneId;
	}

	/**
	 * Sets the value of the phoneId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneId(final String value)
	{
		this.phoneId = value;
	}

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNo()
	{
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNo(final String value)
	{
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the phoneTypeList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phoneTypeList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhoneTypeList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XrefTypeInput }
	 * 
	 * 
	 */
	public List<XrefTypeInput> getPhoneTypeList()
	{
		// This getter never returns null. Since JAXB uses the field, a list that was never
		// requested stays null and produces no phoneTypeList elements, the same output as an empty
		// list.
		if (this.phoneTypeList == null)
		{
			this.phoneTypeList = new ArrayList<XrefTypeInput>();
		}
		return this.phoneTypeList;
	}

	/**
	 * Gets the value of the smsCapableFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsCapableFlg()
	{
		return smsCapableFlg;
	}

	/**
	 * Sets the value of the smsCapableFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsCapableFlg(final String value)
	{
		this.smsCapableFlg = value;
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
	 * Gets the value of the usePrimaryPhoneFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsePrimaryPhoneFlg()
	{
		return usePrimaryPhoneFlg;
	}

	/**
	 * Sets the value of the usePrimaryPhoneFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsePrimaryPhoneFlg(final String value)
	{
		this.usePrimaryPhoneFlg = value;
	}

}
