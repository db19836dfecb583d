/*
 * Pairs an identifier with one PartyMasterInput for XML input, nesting that object as a child
 * element.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyAttributesInput", propOrder = {
    "identifier",
    "partyMaster"
})
public class PartyAttributesInput {
    protected String identifier;
    protected PartyMasterInput partyMaster;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public PartyMasterInput getPartyMaster() {
        return partyMaster;
    }

    // Stores the reference as given. A null value leaves the child element out when marshalled.
    public void setPartyMaster(PartyMasterInput value) {
        this.partyMaster = value;
    }
}
