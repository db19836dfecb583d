/*
 * Pairs an identifier with a list of PersonNameInput entries for XML input.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameAttributesInput", propOrder = {
    "identifier",
    "personName"
})
public class NameAttributesInput {

    protected String identifier;
    // nillable lets null list entries appear as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<PersonNameInput> personName;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    // Returns the same live list on each call, creating it empty the first time; fill it by adding
    // entries.
    public List<PersonNameInput> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<PersonNameInput>();
        }
        return this.personName;
    }

}
