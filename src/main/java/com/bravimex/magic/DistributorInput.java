package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distributorInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="distributorInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iboNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributorInput", propOrder = {
        "affNo",
        "iboNo"
})
public class DistributorInput {

    // Both fields are optional strings bound by field name, and their order must follow propOrder.
    // Either may be null after reading.
    protected String affNo;
    protected String iboNo;

    /**
     * Gets the value of the affNo property.
     *
     * @return possible object is {@link String }
     */
    public String getAffNo() {
        // This is null when affNo was absent. The class does not require either field.
        return affNo;
    }

    /**
     * Sets the value of the affNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAffNo(String value) {
        // Stored as given. Null drops the element from the output.
        this.affNo = value;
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

}
