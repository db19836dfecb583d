/*
 * Holds one message as a field name, message text and an int code; MessageDetails collects these
 * as list entries.
 */
package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "fieldName",
    "message",
    "messageCode"
})
public class Message {

    protected String fieldName;
    protected String message;
    // A primitive int, so an unset or absent code reads as 0 and cannot be null.
    protected int messageCode;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public int getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(int value) {
        this.messageCode = value;
    }

}
