package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distributorBlockPrivDet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="distributorBlockPrivDet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="distributorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distributorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributorBlockPrivDet", propOrder = {
        "distributorId",
        "distributorName",
        "effectiveDate",
        "expiryDate",
        "frequencyCode",
        "frequencyName",
        "operator"
})
public class DistributorBlockPrivDet {

    // Field names are the element names, and their order must follow propOrder. All seven fields
    // are optional strings and may be null after reading.
    protected String distributorId;
    protected String distributorName;
    // Both dates are held as text. Nothing here parses them or checks that expiryDate comes after
    // effectiveDate.
    protected String effectiveDate;
    protected String expiryDate;
    // The code and name are independent strings. Setting one does not update or check the other.
    protected String frequencyCode;
    protected String frequencyName;
    // Held as a plain optional string, with no check on set.
    protected String operator;

    /**
     * Gets the value of the distributorId property.
     *
     * @return possible object is {@link String }
     */
    public String getDistributorId() {
        // This is null when distributorId was absent from the input.
        return distributorId;
    }

    /**
     * Sets the value of the distributorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistributorId(String value) {
        this.distributorId = value;
    }

    /**
     * Gets the value of the distributorName property.
     *
     * @return possible object is {@link String }
     */
    public String getDistributorName() {
        return distributorName;
    }

    /**
     * Sets the value of the distributorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistributorName(String value) {
        this.distributorName = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEffectiveDate() {
        // Returned as received, unparsed. It may be null.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpiryDate() {
        // Returned as received, unparsed. It may be null, and nothing ensures it follows
        // effectiveDate.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrequencyCode(String value) {
        // Stored without checking that it agrees with frequencyName.
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the frequencyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFrequencyName() {
        return frequencyName;
    }

    /**
     * Sets the value of the frequencyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrequencyName(String value) {
        this.frequencyName = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
