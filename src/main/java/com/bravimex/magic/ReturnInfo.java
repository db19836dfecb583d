package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for returnInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="returnMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnInfo", propOrder =
{ "creationDate", "returnCode", "returnMessage", "sequenceNumber" })
@XmlSeeAlso(
{ PartyNameDetailResponse.class, AddressInformationResponse.class,
		EcommSearchResponse.class, ApplicantListResponse.class,
		PhoneSearchResponse.class, BpOutput.class,
		CustomerRegistrationOutput.class, DistributorInfoResponse.class })
public class ReturnInfo
{

	// The @XmlSeeAlso list above registers the response subclasses, so a context built from
	// ReturnInfo can also read and write them. A subclass not listed there is unknown to such a
	// context. The setter stores the XMLGregorianCalendar it is given without copying it, so later
	// changes to that calendar change this date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	// returnCode and sequenceNumber are primitives and required by the schema, so they are always
	// written. When unset, both go out as 0, which cannot be told apart from a real 0.
	protected int returnCode;
	protected String returnMessage;
	protected long sequenceNumber;

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate()
	{
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(final XMLGregorianCalendar value)
	{
		this.creationDate = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 */
	public int getReturnCode()
	{
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 */
	public void setReturnCode(final int value)
	{
		this.returnCode = value;
	}

	/**
	 * Gets the value of the returnMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnMessage()
	{
		return returnMessage;
	}

	/**
	 * Sets the value of the returnMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnMessage(final String value)
	{
		this.returnMessage = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 */
	public long getSequenceNumber()
	{
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 */
	public void setSequenceNumber(final long value)
	{
		this.sequenceNumber = value;
	}

}
