package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<para>addressDetail:&#160;(AddressDetailInputRepeating)&#160;List.</para><para>&#160;  identifier:&#160;&#160;</para><para>&#160;  &#160;</para><para>&#160;  identifierCountry</para><para>&#160;  identifierIBONo</para><para>&#160;  identifierAffiliatetNo</para><para>&#160;  identifierPartyId&#160;&#160;&#160;&#160;&#160;&#160;  Example : addresstype_addrusage000-0_status</para>
 *             &#160;
 *             &#160;
 *

 * 
 * <p>
 * Java class for addressAttributesInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addressAttributesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressDetail" type="addressDetailInput" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "addressAttributesInput", propOrder = { "addressDetail",
		"identifier" })
public class AddressAttributesInput {

	// Field access binds this list directly, so its name is the element name and must match the
	// addressDetail entry in propOrder. Because it is nillable, a null item is written as an
	// element marked xsi:nil rather than skipped.
	@XmlElement(nillable = true)
	protected List<AddressDetailInput> addressDetail;
	// identifier is optional and not nillable, so null leaves it out; this class does not check
	// its format.
	protected String identifier;

	/**
	 * Gets the value of the addressDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressDetailInput }
	 * 
	 * 
	 */
	public List<AddressDetailInput> getAddressDetail() {
		// Created on first call so callers never get null; an empty list marshals to no
		// addressDetail elements, the same as a null field.
		if (addressDetail == null) {
			addressDetail = new ArrayList<AddressDetailInput>();
		}
		return this.addressDetail;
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
