package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by field, so it reads and writes the fields directly and never calls these
 * getters or setters. Logic added to an accessor therefore has no effect on unmarshalled data.
 * Every propOrder entry must name a bound field exactly, and every bound field must be listed, or
 * creating the JAXBContext fails. The list also fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyECommDetail", propOrder = {
    "careOf",
    "commTypeCd",
    "commTypeNm",
    "commUsgTypeCd",
    "commUsgTypeNm",
    "ecommMasterData",
    "isoCntryCd",
    "nickName",
    "partyId",
    "primaryFlg",
    "statusFlg",
    "userId"
})
public class PartyECommDetail {

    // A String field left null is omitted from the output rather than written as an empty element,
    // and an absent element reads back as null.
    protected String careOf;
    protected String commTypeCd;
    protected String commTypeNm;
    protected String commUsgTypeCd;
    protected String commUsgTypeNm;
    // A null ecommMasterData writes no element at all, so readers must handle its absence.
    protected ECommMasterData ecommMasterData;
    protected String isoCntryCd;
    protected String nickName;
    // partyId is a primitive long, so an absent element reads as 0 and the element is always
    // written, even if never set. A partyId of 0 cannot be told apart from one that was never
    // sent.
    protected long partyId;
    // Both flags are primitive booleans: absent elements read as false and both are always
    // written. Their element names are the field names primaryFlg and statusFlg, not the
    // isPrimaryFlg and isStatusFlg accessor names.
    protected boolean primaryFlg;
    protected boolean statusFlg;
    protected String userId;

    /**
     * Obtiene el valor de la propiedad careOf.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCareOf() {
        return careOf;
    }

    /**
     * Define el valor de la propiedad careOf.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCareOf(String value) {
        // With field access, unmarshalling fills careOf without passing through here. The same
        // holds for every setter in this class.
        this.careOf = value;
    }

    /**
     * Obtiene el valor de la propiedad commTypeCd.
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
     * Define el valor de la propiedad commTypeCd.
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
     * Obtiene el valor de la propiedad commTypeNm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommTypeNm() {
        return commTypeNm;
    }

    /**
     * Define el valor de la propiedad commTypeNm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommTypeNm(String value) {
        this.commTypeNm = value;
    }

    /**
     * Obtiene el valor de la propiedad commUsgTypeCd.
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
     * Define el valor de la propiedad commUsgTypeCd.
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
     * Obtiene el valor de la propiedad commUsgTypeNm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommUsgTypeNm() {
        return commUsgTypeNm;
    }

    /**
     * Define el valor de la propiedad commUsgTypeNm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommUsgTypeNm(String value) {
        this.commUsgTypeNm = value;
    }

    /**
     * Obtiene el valor de la propiedad ecommMasterData.
     *
     * @return
     *     possible object is
     *     {@link ECommMasterData }
     *
     */
    public ECommMasterData getEcommMasterData() {
        return ecommMasterData;
    }

    /**
     * Define el valor de la propiedad ecommMasterData.
     *
     * @param value
     *     allowed object is
     *     {@link ECommMasterData }
     *
     */
    public void setEcommMasterData(ECommMasterData value) {
        this.ecommMasterData = value;
    }

    /**
     * Obtiene el valor de la propiedad isoCntryCd.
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
     * Define el valor de la propiedad isoCntryCd.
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
     * Obtiene el valor de la propiedad nickName.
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
     * Define el valor de la propiedad nickName.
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
     * Obtiene el valor de la propiedad partyId.
     *
     */
    public long getPartyId() {
        return partyId;
    }

    /**
     * Define el valor de la propiedad partyId.
     *
     */
    public void setPartyId(long value) {
        this.partyId = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryFlg.
     *
     */
    public boolean isPrimaryFlg() {
        return primaryFlg;
    }

    /**
     * Define el valor de la propiedad primaryFlg.
     *
     */
    public void setPrimaryFlg(boolean value) {
        this.primaryFlg = value;
    }

    /**
     * Obtiene el valor de la propiedad statusFlg.
     *
     */
    public boolean isStatusFlg() {
        return statusFlg;
    }

    /**
     * Define el valor de la propiedad statusFlg.
     *
     */
    public void setStatusFlg(boolean value) {
        this.statusFlg = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
