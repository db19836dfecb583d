package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields as PartyECommDetail, except that phoneMasterData takes the place of
 * ecommMasterData and there is no userId. propOrder is alphabetical, so phoneMasterData is written
 * between partyId and primaryFlg. Renaming a field means changing its propOrder entry too, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyPhoneSvcObj", propOrder = {
    "careOf",
    "commTypeCd",
    "commTypeNm",
    "commUsgTypeCd",
    "commUsgTypeNm",
    "isoCntryCd",
    "nickName",
    "partyId",
    "phoneMasterData",
    "primaryFlg",
    "statusFlg"
})
public class PartyPhoneSvcObj {

    protected String careOf;
    protected String commTypeCd;
    protected String commTypeNm;
    protected String commUsgTypeCd;
    protected String commUsgTypeNm;
    protected String isoCntryCd;
    protected String nickName;
    // partyId is a primitive long, so it reads as 0 when the element is absent and is always
    // written, even if never set.
    protected long partyId;
    // A null phoneMasterData writes no element.
    protected PhoneMasterData phoneMasterData;
    // Both flags are primitive booleans: absent elements read as false and both are always
    // written. Their element names are primaryFlg and statusFlg, not the accessor names.
    protected boolean primaryFlg;
    protected boolean statusFlg;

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
        // Field access means unmarshalling fills careOf without calling this setter. The same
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
     * Obtiene el valor de la propiedad phoneMasterData.
     *
     * @return
     *     possible object is
     *     {@link PhoneMasterData }
     *
     */
    public PhoneMasterData getPhoneMasterData() {
        return phoneMasterData;
    }

    /**
     * Define el valor de la propiedad phoneMasterData.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneMasterData }
     *
     */
    public void setPhoneMasterData(PhoneMasterData value) {
        this.phoneMasterData = value;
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

}
