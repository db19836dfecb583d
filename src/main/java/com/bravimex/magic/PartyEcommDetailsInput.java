package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyEcommDetailsInput", propOrder = {
    "affNo",
    "ecommDetailInput",
    "processType"
})
public class PartyEcommDetailsInput {

    protected String affNo;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<EcommDetailInput> ecommDetailInput;
    protected String processType;

    /**
     * Obtiene el valor de la propiedad affNo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffNo() {
        return affNo;
    }

    /**
     * Define el valor de la propiedad affNo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffNo(String value) {
        this.affNo = value;
    }

    /**
     * Obtiene el valor de la propiedad ecommDetailInput.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecommDetailInput property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEcommDetailInput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EcommDetailInput }
     *
     *
     */
    public List<EcommDetailInput> getEcommDetailInput() {
        // The list is created on first access, so this never returns null. Callers add to the
        // returned list because there is no setter. A null field and an empty list both marshal to
        // no ecommDetailInput elements.
        if (ecommDetailInput == null) {
            ecommDetailInput = new ArrayList<>();
        }
        return this.ecommDetailInput;
    }

    /**
     * Obtiene el valor de la propiedad processType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Define el valor de la propiedad processType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

}
