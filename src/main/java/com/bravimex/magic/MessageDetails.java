/*
 * Groups Message entries under one identifier for XML transfer.
 */
package com.bravimex.magic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDetails", propOrder = {
    "id",
    "message"
})
public class MessageDetails {

    // Binds the lower-case field id to an element named ID; the accessors use the same
    // capitalisation.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(nillable = true)
    protected List<Message> message;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Lazily creates and returns the live list. With no setter, messages are added through this
    // list.
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
