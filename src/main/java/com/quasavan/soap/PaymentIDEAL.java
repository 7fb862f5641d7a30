package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds a single required bank element after the inherited Payment elements. A null bank is not
 * rejected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIDEAL", propOrder = {"bank"})
public class PaymentIDEAL extends Payment implements Serializable {

    @XmlElement(required = true)
    protected String bank;

    /**
     * Gets the value of the bank property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBank(String value) {
        this.bank = value;
    }

}
