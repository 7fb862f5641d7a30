/*
 * Fourteen payment type constants, each holding text equal to its name; value() returns that text
 * and fromValue finds the constant by a linear scan over values().
 */
package com.quasavan.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment types an MDXI document offers, written as the Type attribute of a Payment.
 */
@XmlType(name = "PaymentTypeType")
@XmlEnum
public enum PaymentTypeType {

    TOKEN("TOKEN"),
    CC("CC"),
    CB("CB"),
    MAESTRO("MAESTRO"),
    EPS("EPS"),
    PB("PB"),
    ELV("ELV"),
    GIROPAY("GIROPAY"),
    PAYPAL("PAYPAL"),
    BILLPAY("BILLPAY"),
    KLARNA("KLARNA"),
    PSC("PSC"),
    POSTFINANCE("POSTFINANCE"),
    IDEAL("IDEAL");
    private final String value;

    PaymentTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static PaymentTypeType fromValue(String v) {
        for (PaymentTypeType c: PaymentTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, so an unknown code appears in the
        // error exactly as it was received.
        throw new IllegalArgumentException(v);
    }

}
