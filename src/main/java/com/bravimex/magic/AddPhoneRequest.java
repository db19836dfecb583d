package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				<para><b>PartyPhoneDetails:</b>(PartyPhoneDetails)&#160;&#160;   Add Telephone info.</para>
 *             &#160;
 *             &#160;
 *

 * 
 * <p>
 * Java class for addPhoneRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPhoneRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partyPhoneDetails" type="partyPhoneSvcObj" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPhoneRequest", propOrder = { "partyPhoneDetails" })
public class AddPhoneRequest {

	// Field access binds this list directly as repeated partyPhoneDetails elements. Because it is
	// nillable, a null item is written as an element marked xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<PartyPhoneSvcObj> partyPhoneDetails;

	/**
	 * Gets the value of the partyPhoneDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyPhoneDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyPhoneDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyPhoneSvcObj }
	 * 
	 * 
	 */
	public List<PartyPhoneSvcObj> getPartyPhoneDetails() {
		// Created on first call so callers never get null; an empty list marshals to no elements,
		// the same as a null field.
		if (partyPhoneDetails == null) {
			partyPhoneDetails = new ArrayList<PartyPhoneSvcObj>();
		}
		return this.partyPhoneDetails;
	}

}
