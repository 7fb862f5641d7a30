/*
 * Six language constants, each holding text equal to its own name, which value() returns and
 * fromValue maps back.
 */
package com.quasavan.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The languages of the payment pages, written as the Language attribute of a TemplateSet.
 */
@XmlType(name = "LanguageType")
@XmlEnum
public enum LanguageType {

    DE("DE"),
    EN("EN"),
    FR("FR"),
    IT("IT"),
    ES("ES"),
    NL("NL");
    private final String value;

    LanguageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static LanguageType fromValue(String v) {
        // Calling equals on the constant's text rather than on v means a null v compares false
        // instead of throwing NullPointerException, so it reaches the IllegalArgumentException.
        for (LanguageType c: LanguageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
