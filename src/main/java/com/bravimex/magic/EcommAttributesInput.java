package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecommAttributesInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ecommAttributesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ecommDetail" type="ecommDetailInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecommAttributesInput", propOrder = {
        "ecommDetail",
        "identifier"
})
public class EcommAttributesInput {

    // This list is nillable, so null entries are written as nil elements and keep their positions.
    // The field name is the element name and must stay before identifier, as propOrder requires.
    @XmlElement(nillable = true)
    protected List<EcommDetailInput> ecommDetail;
    protected String identifier;

    /**
     * Gets the value of the ecommDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecommDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcommDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EcommDetailInput }
     */
    public List<EcommDetailInput> getEcommDetail() {
        // The list is created on first access, so the result is never null. An input with no
        // ecommDetail elements gives an empty list.
        if (this.ecommDetail == null) {
            this.ecommDetail = new ArrayList<EcommDetailInput>();
        }
        // This is the live list, not a copy. Edits made through it are marshalled, and there is no
        // setter.
        return this.ecommDetail;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        // This is null when identifier was absent from the input.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
