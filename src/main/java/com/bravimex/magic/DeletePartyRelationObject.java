package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePartyRelationObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="deletePartyRelationObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePartyRelationObject", propOrder = {
        "affiliateNo",
        "iboNo",
        "partyId",
        "userId"
})
public class DeletePartyRelationObject {

    // Field names are the element names, and their order must match propOrder. All four fields are
    // optional strings that may be null after unmarshalling.
    protected String affiliateNo;
    protected String iboNo;
    protected String partyId;
    protected String userId;

    /**
     * Gets the value of the affiliateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffiliateNo() {
        // This is null if the affiliateNo element was not present.
        return affiliateNo;
    }

    /**
     * Sets the value of the affiliateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffiliateNo(String value) {
        // Stored without a check. Null leaves the element out when marshalling.
        this.affiliateNo = value;
    }

    /**
     * Gets the value of the iboNo property.
     *
     * @return possible object is {@link String }
     */
    public String getIboNo() {
        return iboNo;
    }

    /**
     * Sets the value of the iboNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIboNo(String value) {
        this.iboNo = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return possible object is {@link String }
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
