/*
 * Response type extending ReturnInfo with a message text and a list of GetBlockPrivDetOutput
 * entries, written as repeated object elements.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bpOutput", propOrder = {
        "message",
        "object"
})
public class BpOutput extends ReturnInfo {

    protected String message;
    @XmlElement(nillable = true)
    protected List<GetBlockPrivDetOutput> object;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Creates the list on first use and returns it live, so entries added through the returned
    // list become part of the marshalled output.
    public List<GetBlockPrivDetOutput> getObject() {
        if (object == null) {
            object = new ArrayList<GetBlockPrivDetOutput>();
        }
        return this.object;
    }

}
