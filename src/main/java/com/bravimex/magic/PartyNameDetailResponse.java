package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends ReturnInfo. JAXB writes the superclass's elements before
 * partyMasterNameDtlList, and the propOrder here covers only fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyNameDetailResponse", propOrder = {
    "partyMasterNameDtlList"
})
public class PartyNameDetailResponse extends ReturnInfo {

    // nillable lets a null entry be written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<PartyMasterNameDetailsSvcObj> partyMasterNameDtlList;

    /**
     * Obtiene el valor de la propiedad partyMasterNameDtlList.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyMasterNameDtlList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPartyMasterNameDtlList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyMasterNameDetailsSvcObj }
     *
     *
     */
    public List<PartyMasterNameDetailsSvcObj> getPartyMasterNameDtlList() {
        // The list is created on first access and never returns null; entries are added through
        // the returned list. An empty result produces no list elements.
        if (partyMasterNameDtlList == null) {
            partyMasterNameDtlList = new ArrayList<>();
        }
        return this.partyMasterNameDtlList;
    }

}
