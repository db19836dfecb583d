/*
 * Wraps a batch of AddressDetailInput records together with an affNo and a processType string for
 * XML input, in the same shape as PartyAccountDetailsInput.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyAddressDetailsInput", propOrder = {
    "addressDetailInput",
    "affNo",
    "processType"
})
public class PartyAddressDetailsInput {
    // nillable lets null entries be written as xsi:nil elements rather than omitted.
    @XmlElement(nillable = true)
    protected List<AddressDetailInput> addressDetailInput;
    protected String affNo;
    // A free-form String; this class imposes no set of allowed values.
    protected String processType;

    // There is no setter: add records to the list this returns. The list is created empty on the
    // first call and reused afterwards.
    public List<AddressDetailInput> getAddressDetailInput() {
        if (addressDetailInput == null) {
            addressDetailInput = new ArrayList<AddressDetailInput>();
        }
        return this.addressDetailInput;
    }

    public String getAffNo() {
        return affNo;
    }

    public void setAffNo(String value) {
        this.affNo = value;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String value) {
        this.processType = value;
    }
}
