package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAddressMasterInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="deleteAddressMasterInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "deleteAddressMasterInput", propOrder = {
        "addressId",
        "affiliateNo",
        "iboNo",
        "partyId",
        "userId"
})
public class DeleteAddressMasterInput {

    // JAXB binds these fields directly, so each field name is the element name and the order must
    // follow propOrder. All five are optional strings and may be null after unmarshalling.
    protected String addressId;
    protected String affiliateNo;
    protected String iboNo;
    protected String partyId;
    protected String userId;

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressId() {
        // This is null if addressId was absent from the request. The class itself does not require
        // any of its fields.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressId(String value) {
        // Stored without validation. Passing null leaves the element out of the output.
        this.addressId = value;
    }

    /**
     * Gets the value of the affiliateNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffiliateNo() {
        return affiliateNo;
    }

    /**
     * Sets the value of the affiliateNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffiliateNo(String value) {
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
