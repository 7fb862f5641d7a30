/*
 * Enumerates the two address modes with their exact XML spellings, so JAXB maps "ReadOnly" and
 * "ReadWrite" to constants and back.
 */
package com.quasavan.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressModeType")
@XmlEnum
public enum AddressModeType {

    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),

    @XmlEnumValue("ReadWrite")
    READ_WRITE("ReadWrite");
    private final String value;

    AddressModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML spelling, not the constant name; null or unknown
     * input throws IllegalArgumentException.
     */
    public static AddressModeType fromValue(String v) {
        for (AddressModeType c: AddressModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
