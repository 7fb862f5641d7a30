/*
 * Carries the OK or ERROR outcome of a call as a JAXB enum whose XML text matches the constant
 * names.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether a call succeeded. returnCode tells more.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    OK("OK"),
    ERROR("ERROR");
    private final String value;

    Status(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static Status fromValue(String v) {
        // Only the exact texts OK and ERROR match; anything else, including null, ends at the
        // throw.
        for (Status c: Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
