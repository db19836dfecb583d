package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partyTaxDetailsInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="partyTaxDetailsInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partyTaxAttributes" type="partyTaxXrefInput" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyTaxDetailsInput", propOrder =
{ "affNo", "partyTaxAttributes", "processType" })
public class PartyTaxDetailsInput
{

	// JAXB reads and writes these fields directly, so every field name must appear in propOrder.
	// If a field is renamed or added without updating propOrder, building the JAXB context fails.
	// Elements are written in propOrder order.
	protected String affNo;
	// A null entry in this list is written as an empty element marked xsi:nil rather than being
	// skipped, so the number of elements written equals the list size.
	@XmlElement(nillable = true)
	protected List<PartyTaxXrefInput> partyTaxAttributes;
	protected String processType;

	/**
	 * Gets the value of the affNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffNo()
	{
		return affNo;
	}

	/**
	 * Sets the value of the affNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffNo(final String value)
	{
		this.affNo = value;
	}

	/**
	 * Gets the value of the partyTaxAttributes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyTaxAttributes property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyTaxAttributes().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyTaxXrefInput }
	 * 
	 * 
	 */
	public List<PartyTaxXrefInput> getPartyTaxAttributes()
	{
		// This getter never returns null. JAXB uses the field, not this getter, so a list that was
		// never requested stays null and writes no elements, which looks the same on the wire as
		// an empty list.
		if (this.partyTaxAttributes == null)
		{
			this.partyTaxAttributes = new ArrayList<PartyTaxXrefInput>();
		}
		return this.partyTaxAttributes;
	}

	/**
	 * Gets the value of the processType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessType()
	{
		return processType;
	}

	/**
	 * Sets the value of the processType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessType(final String value)
	{
		this.processType = value;
	}

}
