package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyNameDetailsInput", propOrder = {
    "affNo",
    "perNameAttributes",
    "processType"
})
public class PartyNameDetailsInput {

    protected String affNo;
    // nillable means a null PersonNameInput in the list is written as an xsi:nil element instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<PersonNameInput> perNameAttributes;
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
     * Obtiene el valor de la propiedad perNameAttributes.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the perNameAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPerNameAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonNameInput }
     *
     *
     */
    public List<PersonNameInput> getPerNameAttributes() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to the returned list. An empty list writes no perNameAttributes elements.
        if (perNameAttributes == null) {
            perNameAttributes = new ArrayList<>();
        }
        return this.perNameAttributes;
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
