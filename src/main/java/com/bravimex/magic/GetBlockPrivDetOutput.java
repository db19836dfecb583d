/*
 * Returns the details of one block privilege: scalar identifying fields, a date range typed as
 * XMLGregorianCalendar, an int block indicator and six lists of detail records of distinct types.
 * JAXB binds the fields directly, so it fills the lists during unmarshalling even though no list
 * has a setter. Java code instead builds a reply by adding to the lists returned from the lazy
 * getters. Elements are written in propOrder sequence, and the dates are emitted as xs:date
 * values.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBlockPrivDetOutput", propOrder = {
    "aboNumber",
    "affiliate",
    "blockPrivTypeId",
    "bonusAwardDetails",
    "businessNatureDetails",
    "distDetails",
    "effectiveDate",
    "expiryDate",
    "isBlock",
    "loaDetails",
    "ruleDetails",
    "segmentDetails"
})
public class GetBlockPrivDetOutput {

    protected String aboNumber;
    protected String affiliate;
    protected String blockPrivTypeId;
    // nillable on each list lets a null element inside it be written as an element marked xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<BonusAwardBlockPrivDet> bonusAwardDetails;
    @XmlElement(nillable = true)
    protected List<BusinessNatureBlockPrivDet> businessNatureDetails;
    @XmlElement(nillable = true)
    protected List<DistributorBlockPrivDet> distDetails;
    // Marks the value as xs:date in the schema, so it is written in date form without a time of
    // day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // A primitive int, so an absent element leaves it at 0 and it can never be null. A missing
    // value cannot be told apart from an explicit 0.
    protected int isBlock;
    @XmlElement(nillable = true)
    protected List<LoaBlockPrivDet> loaDetails;
    @XmlElement(nillable = true)
    protected List<RuleBlockPrivDet> ruleDetails;
    @XmlElement(nillable = true)
    protected List<SegmentBlockPrivDet> segmentDetails;

    public String getAboNumber() {
        return aboNumber;
    }

    public void setAboNumber(String value) {
        this.aboNumber = value;
    }

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public String getBlockPrivTypeId() {
        return blockPrivTypeId;
    }

    public void setBlockPrivTypeId(String value) {
        this.blockPrivTypeId = value;
    }

    // Each list getter follows the same pattern: it creates an empty ArrayList the first time the
    // field is null and then returns that same list. Additions made through the returned list are
    // what gets marshalled. With no setter, replacing a list means clearing it and refilling it.
    public List<BonusAwardBlockPrivDet> getBonusAwardDetails() {
        if (bonusAwardDetails == null) {
            bonusAwardDetails = new ArrayList<BonusAwardBlockPrivDet>();
        }
        return this.bonusAwardDetails;
    }

    public List<BusinessNatureBlockPrivDet> getBusinessNatureDetails() {
        if (businessNatureDetails == null) {
            businessNatureDetails = new ArrayList<BusinessNatureBlockPrivDet>();
        }
        return this.businessNatureDetails;
    }

    public List<DistributorBlockPrivDet> getDistDetails() {
        if (distDetails == null) {
            distDetails = new ArrayList<DistributorBlockPrivDet>();
        }
        return this.distDetails;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    // Stores the caller's calendar object as given without copying it, so later changes to that
    // object show up here.
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public int getIsBlock() {
        return isBlock;
    }

    public void setIsBlock(int value) {
        this.isBlock = value;
    }

    public List<LoaBlockPrivDet> getLoaDetails() {
        if (loaDetails == null) {
            loaDetails = new ArrayList<LoaBlockPrivDet>();
        }
        return this.loaDetails;
    }

    public List<RuleBlockPrivDet> getRuleDetails() {
        if (ruleDetails == null) {
            ruleDetails = new ArrayList<RuleBlockPrivDet>();
        }
        return this.ruleDetails;
    }

    public List<SegmentBlockPrivDet> getSegmentDetails() {
        if (segmentDetails == null) {
            segmentDetails = new ArrayList<SegmentBlockPrivDet>();
        }
        return this.segmentDetails;
    }

}
