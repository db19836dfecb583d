/*
 * Input-side counterpart of Name with the same five String fields and element order, bound under
 * the type name nameInput. The two are separate classes, so values must be copied field by field
 * to move between them.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameInput", propOrder = {
    "firstNm",
    "lastNm",
    "mddleNm",
    "suffix",
    "title"
})
public class NameInput {

    protected String firstNm;
    protected String lastNm;
    // Spelled mddleNm in both the field and the XML element, matching Name.
    protected String mddleNm;
    protected String suffix;
    protected String title;

    public String getFirstNm() {
        return firstNm;
    }

    public void setFirstNm(String value) {
        this.firstNm = value;
    }

    public String getLastNm() {
        return lastNm;
    }

    public void setLastNm(String value) {
        this.lastNm = value;
    }

    public String getMddleNm() {
        return mddleNm;
    }

    public void setMddleNm(String value) {
        this.mddleNm = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
