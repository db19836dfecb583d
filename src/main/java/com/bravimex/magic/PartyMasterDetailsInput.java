/*
 * Binds the partyMasterDetailsInput complex type by field access: an affiliate number, a list of
 * party master entries and a process type. They are written and read in that element order.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyMasterDetailsInput", propOrder = {
    "affNo",
    "partyMasterInput",
    "processType"
})
public class PartyMasterDetailsInput {

    protected String affNo;
    // Being nillable lets a null list entry round-trip as an xsi:nil element instead of being
    // dropped, so later entries keep their positions.
    @XmlElement(nillable = true)
    protected List<PartyMasterInput> partyMasterInput;
    protected String processType;

    public String getAffNo() {
        return affNo;
    }

    public void setAffNo(String value) {
        this.affNo = value;
    }

    // Never returns null; there is no setter, so callers add to the returned list.
    public List<PartyMasterInput> getPartyMasterInput() {
        if (partyMasterInput == null) {
            partyMasterInput = new ArrayList<>();
        }
        return this.partyMasterInput;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String value) {
        this.processType = value;
    }

}
