/*
 * Response type that adds a list of AddressMaster entries to ReturnInfo. The list is filled either
 * by JAXB or by callers through its getter.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInformationResponse", propOrder = {
        "addressMasterList"
})
public class AddressInformationResponse extends ReturnInfo {
    @XmlElement(nillable = true)
    protected List<AddressMaster> addressMasterList;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // entries to the returned list directly.
    public List<AddressMaster> getAddressMasterList() {
        if (addressMasterList == null) {
            addressMasterList = new ArrayList<AddressMaster>();
        }
        return this.addressMasterList;
    }

}
