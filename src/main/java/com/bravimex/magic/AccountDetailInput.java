package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * 				<para>accountUseCodes:&#160;&#160;</para><para>&#160;&#160;acctHolderName:&#160;&#160;</para><para>&#160;&#160;acctId:&#160;&#160;</para><para>&#160;&#160;acctSFXNo:&#160;&#160;</para><para>&#160;&#160;acctStatusCode:&#160;&#160;</para><para>&#160;&#160;acctTypeCode:&#160;&#160;</para><para>&#160;&#160;acctUsageList:&#160;(AccountUseDetailXrefInputRepeating)&#160;List.</para><para>&#160;&#160;achFlag:&#160;&#160;</para><para>&#160;&#160;affId:&#160;&#160;</para><para>&#160;&#160;auditChangeDate:&#160;&#160;</para><para>&#160;&#160;bankName:&#160;&#160;</para><para>&#160;&#160;bankNo:&#160;&#160;</para><para>&#160;&#160;branchName:&#160;&#160;</para><para>&#160;&#160;branchNo:&#160;&#160;</para><para>&#160;&#160;creditSecurityCode:&#160;&#160;</para><para>&#160;&#160;currencyCode:&#160;&#160;</para><para>&#160;&#160;distId:&#160;&#160;</para><para>&#160;&#160;effEndDate:&#160;&#160;</para><para>&#160;&#160;effEndDateDisplay:&#160;&#160;</para><para>&#160;&#160;effStartDate:&#160;&#160;</para><para>&#160;&#160;effStartDateDisplay:&#160;&#160;</para><para>&#160;&#160;encryptedAcctNo:&#160;&#160;</para><para>&#160;&#160;isAcctTypeChecking:&#160;&#160;</para><para>&#160;&#160;isCreditCardAcct:&#160;&#160;</para><para>&#160;&#160;modifiedBy:&#160;&#160;</para><para>&#160;&#160;modifiedDate:&#160;&#160;</para><para>&#160;&#160;nickName:&#160;&#160;</para><para>&#160;&#160;partyId:&#160;&#160;</para><para>&#160;&#160;primaryRoutingNo:&#160;&#160;</para><para>&#160;&#160;rLateSFXNo:&#160;&#160;</para><para>&#160;&#160;rLateSurrNo:&#160;&#160;</para><para>&#160;&#160;secRoutingNo:&#160;&#160;</para><para>&#160;&#160;ssrPartyId:&#160;&#160;</para><para>&#160;&#160;surrAcctNo:&#160;&#160;</para><para>&#160;&#160;useFlag:&#160;&#160;</para><para>&#160;&#160;usePrimaryAcctFlg:&#160;&#160;</para><para>&#160;&#160;userEnteredAcctNo:&#160;</para>
 *             &#160;
 *

 * 
 * <p>
 * Java class for accountDetailInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="accountDetailInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountUseCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctSFXNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctUsageList" type="accountUseDetailXrefInput" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="achFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditChangeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creditSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effEndDateDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effStartDateDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptedAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isAcctTypeChecking" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCreditCardAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryRoutingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rLateSFXNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rLateSurrNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secRoutingNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surrAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usePrimaryAcctFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEnteredAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDetailInput", propOrder = { "accountUseCodes",
		"acctHolderName", "acctId", "acctSFXNo", "acctStatusCode",
		"acctTypeCode", "acctUsageList", "achFlag", "affId",
		"auditChangeDate", "bankName", "bankNo", "branchName", "branchNo",
		"creditSecurityCode", "currencyCode", "distId", "effEndDate",
		"effEndDateDisplay", "effStartDate", "effStartDateDisplay",
		"encryptedAcctNo", "isAcctTypeChecking", "isCreditCardAcct",
		"modifiedBy", "modifiedDate", "nickName", "partyId",
		"primaryRoutingNo", "rLateSFXNo", "rLateSurrNo", "secRoutingNo",
		"ssrPartyId", "surrAcctNo", "useFlag", "usePrimaryAcctFlg",
		"userEnteredAcctNo" })
public class AccountDetailInput {

	// With field access each field maps to an element of the same name, and propOrder above must
	// name every field exactly once. Adding, removing or renaming a field without editing
	// propOrder makes JAXBContext creation fail. The propOrder sequence, not this declaration
	// order, sets the element order in the XML, which has to follow the schema sequence.
	protected String accountUseCodes;
	// Every property except acctUsageList is a plain String that this class never trims, parses or
	// checks, so values go on the wire exactly as set and come back exactly as received.
	protected String acctHolderName;
	// acctId also appears on each AccountUseDetailXrefInput in acctUsageList; nothing here keeps
	// the two values in step, so each must be set separately.
	protected String acctId;
	protected String acctSFXNo;
	// acctStatusCode and acctTypeCode carry codes as free text; this class holds no list of valid
	// codes.
	protected String acctStatusCode;
	protected String acctTypeCode;
	// Nillable repeating element: each null item in the list is written as an element marked
	// xsi:nil, so the number of elements in the XML equals the list size, nulls included. There is
	// no setter; change the contents through getAcctUsageList.
	@XmlElement(nillable = true)
	protected List<AccountUseDetailXrefInput> acctUsageList;
	// achFlag and usePrimaryAcctFlg are strings as well; no set of allowed flag values is checked
	// here.
	protected String achFlag;
	// affId, distId and partyId are independent identifiers. None is required by this class, so an
	// instance with all of them null still marshals.
	protected String affId;
	// This date and effStartDate, effEndDate and modifiedDate are strings, so no format is
	// enforced and no time zone conversion happens during marshalling.
	protected String auditChangeDate;
	protected String bankName;
	// bankNo, branchNo, primaryRoutingNo and secRoutingNo are strings, so leading zeros survive
	// marshalling unchanged.
	protected String bankNo;
	protected String branchName;
	protected String branchNo;
	// creditSecurityCode is optional like the rest; leaving it null omits the element rather than
	// sending an empty value.
	protected String creditSecurityCode;
	// Stored as given; no currency code validation takes place.
	protected String currencyCode;
	protected String distId;
	// effEndDate and effEndDateDisplay are separate elements. Setting one never updates the other,
	// and the same holds for the start pair.
	protected String effEndDate;
	protected String effEndDateDisplay;
	protected String effStartDate;
	protected String effStartDateDisplay;
	// encryptedAcctNo, surrAcctNo and userEnteredAcctNo are independent fields; nothing in this
	// class derives one from another.
	protected String encryptedAcctNo;
	// Although named like a boolean, this is a String with a getIsAcctTypeChecking accessor. Any
	// text is accepted and JAXB writes it unchanged. isCreditCardAcct below follows the same
	// pattern.
	protected String isAcctTypeChecking;
	protected String isCreditCardAcct;
	// modifiedBy and modifiedDate are set only by callers; no setter here stamps them
	// automatically.
	protected String modifiedBy;
	protected String modifiedDate;
	protected String nickName;
	// partyId and ssrPartyId are distinct elements. ssrPartyId is repeated on each xref item, and
	// this class keeps no link between the copies.
	protected String partyId;
	protected String primaryRoutingNo;
	// The element name comes from the field, rLateSFXNo. Under property access JAXB would name it
	// from getRLateSFXNo, giving RLateSFXNo, so switching the access type would rename this
	// element and rLateSurrNo.
	protected String rLateSFXNo;
	protected String rLateSurrNo;
	protected String secRoutingNo;
	protected String ssrPartyId;
	protected String surrAcctNo;
	// useFlag also exists on each AccountUseDetailXrefInput. The two are separate values, and this
	// class does not copy one into the other.
	protected String useFlag;
	protected String usePrimaryAcctFlg;
	protected String userEnteredAcctNo;

	/**
	 * Gets the value of the accountUseCodes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountUseCodes() {
		// Returns null when the element was absent in unmarshalled XML, since it is optional and
		// has no default. The other getters behave the same.
		return accountUseCodes;
	}

	/**
	 * Sets the value of the accountUseCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountUseCodes(String value) {
		// Null removes the element from the next marshal, while an empty string still writes an
		// empty element. Every setter here follows that rule.
		this.accountUseCodes = value;
	}

	/**
	 * Gets the value of the acctHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctHolderName() {
		return acctHolderName;
	}

	/**
	 * Sets the value of the acctHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctHolderName(String value) {
		this.acctHolderName = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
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
		this.acctId = value;
	}

	/**
	 * Gets the value of the acctSFXNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctSFXNo() {
		return acctSFXNo;
	}

	/**
	 * Sets the value of the acctSFXNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctSFXNo(String value) {
		this.acctSFXNo = value;
	}

	/**
	 * Gets the value of the acctStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctStatusCode() {
		return acctStatusCode;
	}

	/**
	 * Sets the value of the acctStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctStatusCode(String value) {
		this.acctStatusCode = value;
	}

	/**
	 * Gets the value of the acctTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTypeCode() {
		return acctTypeCode;
	}

	/**
	 * Sets the value of the acctTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTypeCode(String value) {
		this.acctTypeCode = value;
	}

	/**
	 * Gets the value of the acctUsageList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acctUsageList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcctUsageList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountUseDetailXrefInput }
	 * 
	 * 
	 */
	public List<AccountUseDetailXrefInput> getAcctUsageList() {
		// Created on first call so callers never get null. An empty list and a null field both
		// marshal to no acctUsageList elements, so calling this getter does not change the output.
		if (acctUsageList == null) {
			acctUsageList = new ArrayList<AccountUseDetailXrefInput>();
		}
		return this.acctUsageList;
	}

	/**
	 * Gets the value of the achFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAchFlag() {
		return achFlag;
	}

	/**
	 * Sets the value of the achFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAchFlag(String value) {
		this.achFlag = value;
	}

	/**
	 * Gets the value of the affId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffId() {
		return affId;
	}

	/**
	 * Sets the value of the affId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffId(String value) {
		this.affId = value;
	}

	/**
	 * Gets the value of the auditChangeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditChangeDate() {
		return auditChangeDate;
	}

	/**
	 * Sets the value of the auditChangeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditChangeDate(String value) {
		this.auditChangeDate = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bankNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankNo() {
		return bankNo;
	}

	/**
	 * Sets the value of the bankNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankNo(String value) {
		this.bankNo = value;
	}

	/**
	 * Gets the value of the branchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchName(String value) {
		this.branchName = value;
	}

	/**
	 * Gets the value of the branchNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchNo() {
		return branchNo;
	}

	/**
	 * Sets the value of the branchNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchNo(String value) {
		this.branchNo = value;
	}

	/**
	 * Gets the value of the creditSecurityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditSecurityCode() {
		return creditSecurityCode;
	}

	/**
	 * Sets the value of the creditSecurityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditSecurityCode(String value) {
		this.creditSecurityCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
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
	 * Gets the value of the effEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffEndDate() {
		return effEndDate;
	}

	/**
	 * Sets the value of the effEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffEndDate(String value) {
		this.effEndDate = value;
	}

	/**
	 * Gets the value of the effEndDateDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffEndDateDisplay() {
		return effEndDateDisplay;
	}

	/**
	 * Sets the value of the effEndDateDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffEndDateDisplay(String value) {
		this.effEndDateDisplay = value;
	}

	/**
	 * Gets the value of the effStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffStartDate() {
		return effStartDate;
	}

	/**
	 * Sets the value of the effStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffStartDate(String value) {
		this.effStartDate = value;
	}

	/**
	 * Gets the value of the effStartDateDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffStartDateDisplay() {
		return effStartDateDisplay;
	}

	/**
	 * Sets the value of the effStartDateDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffStartDateDisplay(String value) {
		this.effStartDateDisplay = value;
	}

	/**
	 * Gets the value of the encryptedAcctNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncryptedAcctNo() {
		return encryptedAcctNo;
	}

	/**
	 * Sets the value of the encryptedAcctNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncryptedAcctNo(String value) {
		this.encryptedAcctNo = value;
	}

	/**
	 * Gets the value of the isAcctTypeChecking property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsAcctTypeChecking() {
		// Returns the raw string; no conversion to a boolean happens here.
		return isAcctTypeChecking;
	}

	/**
	 * Sets the value of the isAcctTypeChecking property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsAcctTypeChecking(String value) {
		this.isAcctTypeChecking = value;
	}

	/**
	 * Gets the value of the isCreditCardAcct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsCreditCardAcct() {
		// Same as getIsAcctTypeChecking: a String, not a Boolean, so a null result means the
		// element was absent.
		return isCreditCardAcct;
	}

	/**
	 * Sets the value of the isCreditCardAcct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCreditCardAcct(String value) {
		this.isCreditCardAcct = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedDate(String value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the nickName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickName() {
		return nickName;
	}

	/**
	 * Sets the value of the nickName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickName(String value) {
		this.nickName = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

	/**
	 * Gets the value of the primaryRoutingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryRoutingNo() {
		return primaryRoutingNo;
	}

	/**
	 * Sets the value of the primaryRoutingNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryRoutingNo(String value) {
		this.primaryRoutingNo = value;
	}

	/**
	 * Gets the value of the rLateSFXNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRLateSFXNo() {
		// The accessor keeps the capital R, but the marshalled element stays rLateSFXNo because
		// the field name is used.
		return rLateSFXNo;
	}

	/**
	 * Sets the value of the rLateSFXNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRLateSFXNo(String value) {
		this.rLateSFXNo = value;
	}

	/**
	 * Gets the value of the rLateSurrNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRLateSurrNo() {
		return rLateSurrNo;
	}

	/**
	 * Sets the value of the rLateSurrNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRLateSurrNo(String value) {
		this.rLateSurrNo = value;
	}

	/**
	 * Gets the value of the secRoutingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecRoutingNo() {
		return secRoutingNo;
	}

	/**
	 * Sets the value of the secRoutingNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecRoutingNo(String value) {
		this.secRoutingNo = value;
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
	 * Gets the value of the surrAcctNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurrAcctNo() {
		return surrAcctNo;
	}

	/**
	 * Sets the value of the surrAcctNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurrAcctNo(String value) {
		this.surrAcctNo = value;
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

	/**
	 * Gets the value of the usePrimaryAcctFlg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsePrimaryAcctFlg() {
		return usePrimaryAcctFlg;
	}

	/**
	 * Sets the value of the usePrimaryAcctFlg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsePrimaryAcctFlg(String value) {
		this.usePrimaryAcctFlg = value;
	}

	/**
	 * Gets the value of the userEnteredAcctNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserEnteredAcctNo() {
		return userEnteredAcctNo;
	}

	/**
	 * Sets the value of the userEnteredAcctNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserEnteredAcctNo(String value) {
		this.userEnteredAcctNo = value;
	}

}
