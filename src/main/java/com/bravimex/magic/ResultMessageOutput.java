package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultMessageOutput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultMessageOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultMessageOutput", propOrder =
{ "resultMessage" })
public class ResultMessageOutput
{

	// This is the only element, and it is optional. With no message set, the object is written as
	// an empty resultMessageOutput element.
	protected String resultMessage;

	/**
	 * Gets the value of the resultMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultMessage()
	{
		return resultMessage;
	}

	/**
	 * Sets the value of the resultMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultMessage(final String value)
	{
		this.resultMessage = value;
	}

}
