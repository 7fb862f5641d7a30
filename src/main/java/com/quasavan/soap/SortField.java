/*
 * Names the fields listNotCleared can sort by, mapping each constant to identical XML text through
 * value() and back through fromValue.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field listNotCleared sorts its entries by.
 */
@XmlType(name = "SortField")
@XmlEnum
public enum SortField {

    MPAYTID("MPAYTID"),
    TID("TID"),
    AMOUNT("AMOUNT"),
    TIMESTAMP("TIMESTAMP");
    private final String value;

    SortField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static SortField fromValue(String v) {
        // Linear scan over the four constants. A null argument matches none and reaches the throw,
        // whose message is the text given.
        for (SortField c: SortField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
