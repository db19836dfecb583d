/*
 * Wraps the result of an ecomm search: it adds one list of PartyECommDetail records to whatever
 * ReturnInfo carries and exposes that list only through a lazily created getter.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecommSearchResponse", propOrder = {
    "partyEcommDetail"
})
public class EcommSearchResponse extends ReturnInfo {

    @XmlElement(nillable = true)
    protected List<PartyECommDetail> partyEcommDetail;
   
    // Callers fill the response by adding to the returned live list. The null field becomes an
    // empty list on first access.
    public List<PartyECommDetail> getPartyEcommDetail() {
        if (partyEcommDetail == null) {
        	partyEcommDetail = new ArrayList<PartyECommDetail>();
        }
        return this.partyEcommDetail;
    }

}
