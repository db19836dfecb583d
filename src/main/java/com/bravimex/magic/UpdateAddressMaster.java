package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Update address master will add the address id.
 * <p>
 * Java class for updateAddressMaster complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateAddressMaster">
 *   &lt;complexContent>
 *     &lt;extension base="addAddressMaster">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAddressMaster", propOrder =
{ "addressId" })
public class UpdateAddressMaster extends AddAddressMaster
{

	// The inherited addAddressMaster elements are written first and addressId last, because this
	// class's propOrder lists only its own field. A null addressId is omitted from the XML.
	protected String addressId;

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressId()
	{
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressId(final String value)
	{
		this.addressId = value;
	}

}
