/*
 * JAXB-bound record of six text properties, each exposed through an unchecked getter and setter.
 * Access is by field, so unmarshalling fills the fields directly, and the XML elements follow the
 * propOrder sequence.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicant", propOrder = {
        "applicantId",
        "applicantType",
        "gender",
        "isPrimary",
        "name",
        "role"
})
public class Applicant {

    protected String applicantId;
    protected String applicantType;
    protected String gender;
    // Stored as a String rather than a boolean, so any text passes through unchanged and no value
    // is interpreted as true or false here.
    protected String isPrimary;
    protected String name;
    protected String role;

    public String getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(String value) {
        this.applicantId = value;
    }

    public String getApplicantType() {
        return applicantType;
    }

    public void setApplicantType(String value) {
        this.applicantType = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(String value) {
        this.isPrimary = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
