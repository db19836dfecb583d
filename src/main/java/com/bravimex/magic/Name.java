/*
 * Holds the parts of a name as five Strings bound to XML by field access. NameInput declares the
 * same fields and XML order under a different type name.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name", propOrder = {
    "firstNm",
    "lastNm",
    "mddleNm",
    "suffix",
    "title"
})
public class Name {

    protected String firstNm;
    protected String lastNm;
    // The field and its element are spelled mddleNm. Renaming the field changes the XML element
    // name and must be matched in propOrder.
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
