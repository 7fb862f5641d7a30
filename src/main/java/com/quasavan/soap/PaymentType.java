/*
 * Lists the payment types as a JAXB enum whose XML text equals each constant's name, with value()
 * giving that text and fromValue mapping it back.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The payment types of the gateway, one for each Payment subclass.
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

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

    PaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static PaymentType fromValue(String v) {
        // Scans the 14 constants in declaration order. Because the stored value is compared with
        // equals, a null argument never matches and falls through to the throw.
        for (PaymentType c: PaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
