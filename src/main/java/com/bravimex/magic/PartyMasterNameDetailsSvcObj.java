package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyMasterNameDetailsSvcObj", propOrder = {
    "partyMst",
    "partyNameList",
    "ssrPartyId"
})
public class PartyMasterNameDetailsSvcObj {

    // A null partyMst writes no element, so a response entry may carry names without master data.
    protected PartyMaster partyMst;
    // nillable makes null list entries go out as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PersonName> partyNameList;
    // This is a primitive long, so it is always written and reads as 0 when the element is absent.
    protected long ssrPartyId;

    /**
     * Obtiene el valor de la propiedad partyMst.
     *
     * @return
     *     possible object is
     *     {@link PartyMaster }
     *
     */
    public PartyMaster getPartyMst() {
        return partyMst;
    }

    /**
     * Define el valor de la propiedad partyMst.
     *
     * @param value
     *     allowed object is
     *     {@link PartyMaster }
     *
     */
    public void setPartyMst(PartyMaster value) {
        this.partyMst = value;
    }

    /**
     * Obtiene el valor de la propiedad partyNameList.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyNameList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPartyNameList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonName }
     *
     *
     */
    public List<PersonName> getPartyNameList() {
        // The list is created on first access, so this never returns null; callers add to the
        // returned list. An empty list and a null field both produce no partyNameList elements.
        if (partyNameList == null) {
            partyNameList = new ArrayList<>();
        }
        return this.partyNameList;
    }

    /**
     * Obtiene el valor de la propiedad ssrPartyId.
     *
     */
    public long getSsrPartyId() {
        return ssrPartyId;
    }

    /**
     * Define el valor de la propiedad ssrPartyId.
     *
     */
    public void setSsrPartyId(long value) {
        this.ssrPartyId = value;
    }

}
