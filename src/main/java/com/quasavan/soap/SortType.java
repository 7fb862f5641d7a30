/*
 * Gives the two sort directions for listNotCleared, each written in XML with the same text as its
 * constant name.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The direction listNotCleared sorts its entries in.
 */
@XmlType(name = "SortType")
@XmlEnum
public enum SortType {

    ASC("ASC"),
    DESC("DESC");
    private final String value;

    SortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static SortType fromValue(String v) {
        // Checks ASC, then DESC; lower case such as asc matches neither and throws.
        for (SortType c: SortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
