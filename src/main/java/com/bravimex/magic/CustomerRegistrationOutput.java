package com.bravimex.magic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to customerRegistrationInput. It holds only the elements inherited from ReturnInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRegistrationOutput")
public class CustomerRegistrationOutput extends ReturnInfo {

}
