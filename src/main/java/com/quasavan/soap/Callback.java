/*
 * JAXB binding with a single amount element.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The result of a payment page that the merchant reports by hand: the amount taken, in cents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Callback", propOrder = {"amount"})
public class Callback implements Serializable {

    // unsignedInt runs from 0 to 4294967295, which fits in a long but not in an int; being a
    // primitive, amount is always written, as 0 if it was never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;

    /**
     * Gets the value of the amount property.
     *
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     */
    public void setAmount(long value) {
        this.amount = value;
    }

}
