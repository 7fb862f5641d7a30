/*
 * Lists the six transaction states as a JAXB enum, each written in XML with the same text as its
 * constant name; value() and fromValue convert in both directions.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status of a transaction. INIT: the customer was sent to a payment page and has not come
 * back yet.
 */
@XmlType(name = "TStatus")
@XmlEnum
public enum TStatus {

    INIT("INIT"),
    RESERVED("RESERVED"),
    BILLED("BILLED"),
    REVERSED("REVERSED"),
    CREDITED("CREDITED"),
    WITHDRAWN("WITHDRAWN");
    private final String value;

    TStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static TStatus fromValue(String v) {
        // Compares against each of the six texts in declaration order; any text that matches none,
        // null included, throws.
        for (TStatus c: TStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
