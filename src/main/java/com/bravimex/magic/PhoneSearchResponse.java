package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This complex type is defined for the return from the phone search response.
 * 		
 * 
 * <p>
 * Java class for phoneSearchResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="phoneSearchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="returnInfo">
 *       &lt;sequence>
 *         &lt;element name="partyPhoneList" type="partyPhoneSvcObj" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneSearchResponse", propOrder =
{ "partyPhoneList" })
public class PhoneSearchResponse extends ReturnInfo
{

	// The inherited returnInfo elements are written before this list, because this class's
	// propOrder covers only its own field. A null entry in the list is written as an xsi:nil
	// element.
	@XmlElement(nillable = true)
	protected List<PartyPhoneSvcObj> partyPhoneList;

	/**
	 * Gets the value of the partyPhoneList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyPhoneList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyPhoneList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyPhoneSvcObj }
	 * 
	 * 
	 */
	public List<PartyPhoneSvcObj> getPartyPhoneList()
	{
		// This getter never returns null. A list that was never requested stays null in the field
		// and writes no partyPhoneList elements.
		if (this.partyPhoneList == null)
		{
			this.partyPhoneList = new ArrayList<PartyPhoneSvcObj>();
		}
		return this.partyPhoneList;
	}

}
