/*
 * Response type that adds a repeated applicant element to ReturnInfo, one element for each list
 * entry.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicantListResponse", propOrder = {
        "applicant"
})
public class ApplicantListResponse extends ReturnInfo {

    @XmlElement(nillable = true)
    protected List<Applicant> applicant;

    // Creates the list on first call and returns the live list. There is no setter, so callers
    // fill it through this getter.
    public List<Applicant> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<Applicant>();
        }
        return this.applicant;
    }

}
