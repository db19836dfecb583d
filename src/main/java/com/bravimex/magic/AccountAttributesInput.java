package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<para>accountDetail:&#160;(AccountDetailInputRepeating)&#160;List.</para>
 *             &#160;
 * 				<para>identifier as follows</para>
 *             &#160;
 *             <para>identifierCountry=</para>
 *             <para>identifierIBONo=</para>
 *             <para>identifierAffiliateNo=</para>
 *             <para>identifierPartyId=</para>
 *             <para>identifierSSRPartyId=</para>
 *             <para>identifierDistId=</para>
 *             &#160;
 *

 * 
 * <p>
 * Java class for accountAttributesInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="accountAttributesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountDetail" type="accountDetailInput" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountAttributesInput", propOrder = { "accountDetail", "identifier" })
public class AccountAttributesInput {

	// Field access makes JAXB read and write this field directly, so its name is the element name
	// and must match the accountDetail entry in propOrder. Because the element is nillable, a null
	// item in the list is written as an empty element marked xsi:nil instead of being skipped.
	@XmlElement(nillable = true)
	protected List<AccountDetailInput> accountDetail;
	// Optional and not nillable: a null identifier leaves the element out of the marshalled XML,
	// and its format is not checked here.
	protected String identifier;

	/**
	 * Gets the value of the accountDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountDetailInput }
	 * 
	 * 
	 */
	public List<AccountDetailInput> getAccountDetail() {
		// Created on first call so callers never see null; an empty list marshals to no elements,
		// the same as a null field.
		if (accountDetail == null) {
			accountDetail = new ArrayList<AccountDetailInput>();
		}
		return this.accountDetail;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

}
