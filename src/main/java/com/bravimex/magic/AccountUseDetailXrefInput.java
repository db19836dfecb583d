package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 				<para>acctId:&#160;&#160;</para><para>&#160;&#160;acctUseCode:&#160;&#160;</para><para>&#160;&#160;distId:&#160;&#160;</para><para>&#160;&#160;ssrPartyId:&#160;&#160;</para><para>&#160;&#160;useFlag:&#160;  </para>
 *             &#160;
 *

 * 
 * <p>
 * Java class for accountUseDetailXrefInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="accountUseDetailXrefInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctUseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountUseDetailXrefInput", propOrder = { "acctId",
		"acctUseCode", "distId", "ssrPartyId", "useFlag" })
public class AccountUseDetailXrefInput {

	// Field access: each field is bound directly and named as its element. propOrder must list all
	// five names, or JAXBContext creation fails.
	protected String acctId;
	// acctUseCode is free text; no code list is checked here.
	protected String acctUseCode;
	protected String distId;
	// acctId, distId, ssrPartyId and useFlag repeat fields of the AccountDetailInput that holds
	// this item in its acctUsageList, but nothing here links or copies them.
	protected String ssrPartyId;
	// A String, so any flag text is accepted unchanged.
	protected String useFlag;

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		// Null means the element was absent; optional elements have no default value.
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		// A null value omits the element on marshal; an empty string writes an empty element.
		this.acctId = value;
	}

	/**
	 * Gets the value of the acctUseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctUseCode() {
		return acctUseCode;
	}

	/**
	 * Sets the value of the acctUseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctUseCode(String value) {
		this.acctUseCode = value;
	}

	/**
	 * Gets the value of the distId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistId() {
		return distId;
	}

	/**
	 * Sets the value of the distId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistId(String value) {
		this.distId = value;
	}

	/**
	 * Gets the value of the ssrPartyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsrPartyId() {
		return ssrPartyId;
	}

	/**
	 * Sets the value of the ssrPartyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsrPartyId(String value) {
		this.ssrPartyId = value;
	}

	/**
	 * Gets the value of the useFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseFlag() {
		return useFlag;
	}

	/**
	 * Sets the value of the useFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseFlag(String value) {
		this.useFlag = value;
	}

}
