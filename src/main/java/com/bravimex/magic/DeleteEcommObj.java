package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteEcommObj complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="deleteEcommObj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ecommId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEcommObj", propOrder = {
        "ecommId",
        "userId"
})
public class DeleteEcommObj {

    // Both fields are optional strings bound by field name, and their order must stay as in
    // propOrder. Either may be null after reading.
    protected String ecommId;
    protected String userId;

    /**
     * Gets the value of the ecommId property.
     *
     * @return possible object is {@link String }
     */
    public String getEcommId() {
        // This is null when the ecommId element was absent. No check is made here.
        return ecommId;
    }

    /**
     * Sets the value of the ecommId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEcommId(String value) {
        this.ecommId = value;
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
