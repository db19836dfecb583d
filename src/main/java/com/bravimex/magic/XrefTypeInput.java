package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xrefTypeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xrefTypeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="careOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commUsgTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isoCntryCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrPartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xrefTypeInput", propOrder = {
    "careOf",
    "commId",
    "commTypeCd",
    "commUsgTypeCd",
    "isoCntryCd",
    "nickName",
    "primaryFlag",
    "seqNo",
    "ssrPartyId",
    "statusFlg"
})
public class XrefTypeInput {

    // JAXB binds these fields directly to the xrefTypeInput elements by name. Any change to a
    // field name must be matched in propOrder, which also fixes the element order written out.
    protected String careOf;
    protected String commId;
    protected String commTypeCd;
    protected String commUsgTypeCd;
    protected String isoCntryCd;
    protected String nickName;
    // primaryFlag and statusFlg are strings, and no allowed values are enforced here.
    protected String primaryFlag;
    // seqNo is text, not a number. Leading zeros are kept, and if it is compared as text, "10"
    // sorts before "9".
    protected String seqNo;
    // All 10 elements are optional, so ssrPartyId and the others may be null.
    protected String ssrPartyId;
    protected String statusFlg;

    /**
     * Gets the value of the careOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareOf() {
        // Returns null when careOf was not supplied.
        return careOf;
    }

    /**
     * Sets the value of the careOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareOf(String value) {
        // Stores the value as given. Null omits the element on output, while "" writes an empty
        // one.
        this.careOf = value;
    }

    /**
     * Gets the value of the commId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommId() {
        return commId;
    }

    /**
     * Sets the value of the commId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommId(String value) {
        this.commId = value;
    }

    /**
     * Gets the value of the commTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommTypeCd() {
        return commTypeCd;
    }

    /**
     * Sets the value of the commTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommTypeCd(String value) {
        this.commTypeCd = value;
    }

    /**
     * Gets the value of the commUsgTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommUsgTypeCd() {
        return commUsgTypeCd;
    }

    /**
     * Sets the value of the commUsgTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommUsgTypeCd(String value) {
        this.commUsgTypeCd = value;
    }

    /**
     * Gets the value of the isoCntryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCntryCd() {
        return isoCntryCd;
    }

    /**
     * Sets the value of the isoCntryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCntryCd(String value) {
        this.isoCntryCd = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the ssrPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsrPartyId() {
        return ssrPartyId;
    }

    /**
     * Sets the value of the ssrPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsrPartyId(String value) {
        this.ssrPartyId = value;
    }

    /**
     * Gets the value of the statusFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFlg() {
        return statusFlg;
    }

    /**
     * Sets the value of the statusFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFlg(String value) {
        this.statusFlg = value;
    }

}
