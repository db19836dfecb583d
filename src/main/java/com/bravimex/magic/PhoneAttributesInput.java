package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for phoneAttributesInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="phoneAttributesInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneDetail" type="phoneDetailInput" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneAttributesInput", propOrder =
{ "identifier", "phoneDetail" })
public class PhoneAttributesInput
{

	// The identifier is optional. A null value is omitted from the XML, so setting null is the
	// same as never setting it.
	protected String identifier;
	// A null entry in the list is written as an xsi:nil element, not dropped, so positions in the
	// list are kept in the output.
	@XmlElement(nillable = true)
	protected List<PhoneDetailInput> phoneDetail;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier()
	{
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(final String value)
	{
		this.identifier = value;
	}

	/**
	 * Gets the value of the phoneDetail property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phoneDetail property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhoneDetail().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhoneDetailInput }
	 * 
	 * 
	 */
	public List<PhoneDetailInput> getPhoneDetail()
	{
		// This getter never returns null. With no setter, callers fill the list by adding to what
		// this getter returns. A list that was never requested stays null and writes no
		// phoneDetail elements.
		if (this.phoneDetail == null)
		{
			this.phoneDetail = new ArrayList<PhoneDetailInput>();
		}
		return this.phoneDetail;
	}

}
