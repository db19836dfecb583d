package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerRegistrationInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="customerRegistrationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrAttributes" type="addressAttributesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="affNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicantType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankAttributes" type="accountAttributesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="busNatrCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractAcceptFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eCommAttributes" type="ecommAttributesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="imcType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lglEnttyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameAttributes" type="nameAttributesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partyAttributes" type="partyAttributesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneAttributes" type="phoneAttributesInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saveRegestrationFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sponAttributes" type="sponsorAttributesInput" minOccurs="0"/>
 *         &lt;element name="stepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxAttributes" type="partyTaxXrefInput" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRegistrationInput", propOrder = {
        "aboNo",
        "addrAttributes",
        "affNo",
        "applicantType",
        "bankAttributes",
        "busNatrCd",
        "contractAcceptFlg",
        "eCommAttributes",
        "imcType",
        "isoCntryCd",
        "lglEnttyType",
        "nameAttributes",
        "partyAttributes",
        "partyId",
        "phoneAttributes",
        "processType",
        "saveRegestrationFlg",
        "sponAttributes",
        "stepNo",
        "taxAttributes",
        "userName"
})
public class CustomerRegistrationInput {

    // With field access JAXB reads and writes these fields directly and never calls the getters or
    // setters. Each field name is therefore the XML element name, and renaming a field changes the
    // wire format. The declaration order must also match the propOrder list above, which fixes the
    // element sequence on output.
    protected String aboNo;
    // Because the list is nillable, a null entry is written as an empty element marked
    // xsi:nil="true" rather than dropped. The list keeps its size and the positions of the other
    // entries.
    @XmlElement(nillable = true)
    protected List<AddressAttributesInput> addrAttributes;
    protected String affNo;
    protected String applicantType;
    // Nillable list, like addrAttributes: null entries survive a round trip as nil elements.
    @XmlElement(nillable = true)
    protected List<AccountAttributesInput> bankAttributes;
    protected String busNatrCd;
    protected String contractAcceptFlg;
    // Nillable list of ecomm blocks. The XML element takes its name from this field, not from the
    // getter, which is spelled getECommAttributes.
    @XmlElement(nillable = true)
    protected List<EcommAttributesInput> eCommAttributes;
    protected String imcType;
    protected String isoCntryCd;
    protected String lglEnttyType;
    // Nillable list, so positions are kept when an entry is null.
    @XmlElement(nillable = true)
    protected List<NameAttributesInput> nameAttributes;
    // Nillable list, so positions are kept when an entry is null.
    @XmlElement(nillable = true)
    protected List<PartyAttributesInput> partyAttributes;
    protected String partyId;
    // Nillable list, so positions are kept when an entry is null.
    @XmlElement(nillable = true)
    protected List<PhoneAttributesInput> phoneAttributes;
    protected String processType;
    // The element name comes from this field exactly as it is spelled. Any change to the spelling
    // changes the element and stops matching the schema's saveRegestrationFlg.
    protected String saveRegestrationFlg;
    // A single optional element, not a list, so at most one sponsor block is carried. It is null
    // when the element is absent, and nothing is written while it stays null.
    protected SponsorAttributesInput sponAttributes;
    protected String stepNo;
    // A single optional element, like sponAttributes. It is null when absent and omitted from the
    // output when null.
    protected PartyTaxXrefInput taxAttributes;
    protected String userName;

    /**
     * Gets the value of the aboNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAboNo() {
        // Every string element here has minOccurs 0, so this is null whenever the element was
        // missing from the document. Callers must check for null.
        return aboNo;
    }

    /**
     * Sets the value of the aboNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAboNo(String value) {
        // Stored as given with no check. Null makes the element be left out when marshalling,
        // while an empty string still writes an empty element.
        this.aboNo = value;
    }

    /**
     * Gets the value of the addrAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressAttributesInput }
     */
    public List<AddressAttributesInput> getAddrAttributes() {
        // The list is created on first access, so callers never get null. A document with no
        // addrAttributes elements yields an empty list here. An empty list and a null field both
        // marshal to no elements.
        if (this.addrAttributes == null) {
            this.addrAttributes = new ArrayList<AddressAttributesInput>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes what is
        // marshalled, and it carries no synchronization of its own.
        return this.addrAttributes;
    }

    /**
     * Gets the value of the affNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffNo() {
        return affNo;
    }

    /**
     * Sets the value of the affNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffNo(String value) {
        this.affNo = value;
    }

    /**
     * Gets the value of the applicantType property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicantType() {
        return applicantType;
    }

    /**
     * Sets the value of the applicantType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicantType(String value) {
        this.applicantType = value;
    }

    /**
     * Gets the value of the bankAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountAttributesInput }
     */
    public List<AccountAttributesInput> getBankAttributes() {
        // The list is created lazily, so the result is never null, even when no bankAttributes
        // element was present.
        if (this.bankAttributes == null) {
            this.bankAttributes = new ArrayList<AccountAttributesInput>();
        }
        // This is the live list, so edits made through it are marshalled. There is no setter.
        return this.bankAttributes;
    }

    /**
     * Gets the value of the busNatrCd property.
     *
     * @return possible object is {@link String }
     */
    public String getBusNatrCd() {
        return busNatrCd;
    }

    /**
     * Sets the value of the busNatrCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusNatrCd(String value) {
        this.busNatrCd = value;
    }

    /**
     * Gets the value of the contractAcceptFlg property.
     *
     * @return possible object is {@link String }
     */
    public String getContractAcceptFlg() {
        return contractAcceptFlg;
    }

    /**
     * Sets the value of the contractAcceptFlg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContractAcceptFlg(String value) {
        this.contractAcceptFlg = value;
    }

    /**
     * Gets the value of the eCommAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eCommAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECommAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EcommAttributesInput }
     */
    public List<EcommAttributesInput> getECommAttributes() {
        // The list is created lazily, so the result is never null. Note that the getter name is
        // not what binds the XML; the field name eCommAttributes does.
        if (this.eCommAttributes == null) {
            this.eCommAttributes = new ArrayList<EcommAttributesInput>();
        }
        // This is the live list, so edits made through it are marshalled. There is no setter.
        return this.eCommAttributes;
    }

    /**
     * Gets the value of the imcType property.
     *
     * @return possible object is {@link String }
     */
    public String getImcType() {
        return imcType;
    }

    /**
     * Sets the value of the imcType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImcType(String value) {
        this.imcType = value;
    }

    /**
     * Gets the value of the isoCntryCd property.
     *
     * @return possible object is {@link String }
     */
    public String getIsoCntryCd() {
        return isoCntryCd;
    }

    /**
     * Sets the value of the isoCntryCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsoCntryCd(String value) {
        this.isoCntryCd = value;
    }

    /**
     * Gets the value of the lglEnttyType property.
     *
     * @return possible object is {@link String }
     */
    public String getLglEnttyType() {
        return lglEnttyType;
    }

    /**
     * Sets the value of the lglEnttyType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLglEnttyType(String value) {
        this.lglEnttyType = value;
    }

    /**
     * Gets the value of the nameAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAttributesInput }
     */
    public List<NameAttributesInput> getNameAttributes() {
        // The list is created lazily, so the result is never null, even when the input had no
        // nameAttributes.
        if (this.nameAttributes == null) {
            this.nameAttributes = new ArrayList<NameAttributesInput>();
        }
        // This is the live list, so edits made through it are marshalled. There is no setter.
        return this.nameAttributes;
    }

    /**
     * Gets the value of the partyAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyAttributesInput }
     */
    public List<PartyAttributesInput> getPartyAttributes() {
        // The list is created lazily, so the result is never null, even when the input had no
        // partyAttributes.
        if (this.partyAttributes == null) {
            this.partyAttributes = new ArrayList<PartyAttributesInput>();
        }
        // This is the live list, so edits made through it are marshalled. There is no setter.
        return this.partyAttributes;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the phoneAttributes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneAttributes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneAttributesInput }
     */
    public List<PhoneAttributesInput> getPhoneAttributes() {
        // The list is created lazily, so the result is never null, even when the input had no
        // phoneAttributes.
        if (this.phoneAttributes == null) {
            this.phoneAttributes = new ArrayList<PhoneAttributesInput>();
        }
        // This is the live list, so edits made through it are marshalled. There is no setter.
        return this.phoneAttributes;
    }

    /**
     * Gets the value of the processType property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

    /**
     * Gets the value of the saveRegestrationFlg property.
     *
     * @return possible object is {@link String }
     */
    public String getSaveRegestrationFlg() {
        return saveRegestrationFlg;
    }

    /**
     * Sets the value of the saveRegestrationFlg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSaveRegestrationFlg(String value) {
        this.saveRegestrationFlg = value;
    }

    /**
     * Gets the value of the sponAttributes property.
     *
     * @return possible object is {@link SponsorAttributesInput }
     */
    public SponsorAttributesInput getSponAttributes() {
        // This is null when no sponAttributes element was read. Unlike the list getters, it does
        // not create an object on demand.
        return sponAttributes;
    }

    /**
     * Sets the value of the sponAttributes property.
     *
     * @param value allowed object is {@link SponsorAttributesInput }
     */
    public void setSponAttributes(SponsorAttributesInput value) {
        this.sponAttributes = value;
    }

    /**
     * Gets the value of the stepNo property.
     *
     * @return possible object is {@link String }
     */
    public String getStepNo() {
        return stepNo;
    }

    /**
     * Sets the value of the stepNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStepNo(String value) {
        this.stepNo = value;
    }

    /**
     * Gets the value of the taxAttributes property.
     *
     * @return possible object is {@link PartyTaxXrefInput }
     */
    public PartyTaxXrefInput getTaxAttributes() {
        // This is null when no taxAttributes element was read. No default object is created.
        return taxAttributes;
    }

    /**
     * Sets the value of the taxAttributes property.
     *
     * @param value allowed object is {@link PartyTaxXrefInput }
     */
    public void setTaxAttributes(PartyTaxXrefInput value) {
        this.taxAttributes = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
