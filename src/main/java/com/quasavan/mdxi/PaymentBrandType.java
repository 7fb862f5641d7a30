/*
 * Lists the payment brands accepted in the Brand attribute, with each constant keeping its exact
 * XML spelling; fromValue looks up a constant by that spelling.
 */
package com.quasavan.mdxi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentBrandType")
@XmlEnum
public enum PaymentBrandType {

    AMEX("AMEX"),
    DINERS("DINERS"),
    MASTERCARD("MASTERCARD"),
    VISA("VISA"),
    JCB("JCB"),
    UNIONPAY("UNIONPAY"),

    /**
     * XML spellings containing a hyphen are not legal Java names, so these constants use an
     * underscore and an XmlEnumValue annotation maps them to the hyphenated form.
     */
    @XmlEnumValue("BANK-BGLD")
    BANK_BGLD("BANK-BGLD"),

    BAWAG("BAWAG"),

    BA("BA"),

    ERSTE("ERSTE"),

    RZB("RZB"),

    HYPO("HYPO"),

    VOLKSBANK("VOLKSBANK"),

    ARZ("ARZ"),

    ONE("ONE"),

    @XmlEnumValue("T-MOBILE")
    T_MOBILE("T-MOBILE"),

    ORANGE("ORANGE"),

    EPS("EPS"),

    ATOS("ATOS"),

    @XmlEnumValue("HOBEX-AT")
    HOBEX_AT("HOBEX-AT"),

    @XmlEnumValue("HOBEX-DE")
    HOBEX_DE("HOBEX-DE"),

    @XmlEnumValue("HOBEX-NL")
    HOBEX_NL("HOBEX-NL"),

    BILLPAY("BILLPAY"),

    INVOICE("INVOICE"),

    HP("HP"),

    INTERNATIONAL("INTERNATIONAL"),

    PAYOLUTION("PAYOLUTION"),

    PAYSAFECASH("PAYSAFECASH"),

    CARD("CARD"),

    EFINANCE("EFINANCE");
    private final String value;

    PaymentBrandType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored spelling, so "BANK-BGLD" finds BANK_BGLD while "BANK_BGLD"
     * throws IllegalArgumentException, as does null.
     */
    public static PaymentBrandType fromValue(String v) {
        for (PaymentBrandType c: PaymentBrandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
