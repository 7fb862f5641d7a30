/*
 * Pairs a PaymentType with an optional brand string to name one payment method in the SOAP
 * messages. JAXB fills both fields directly, so the accessors only serve application code.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A payment method the merchant offers: its type and, where one applies, its brand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {"pType", "brand"})
public class PaymentMethod implements Serializable {

    // The enum is written as its value text and is declared in the schema as a plain string rather
    // than as an enumeration.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PaymentType pType;
    // Has no required mark, so it may stay null; JAXB then leaves the element out.
    protected String brand;

    /**
     * Gets the value of the pType property.
     *
     * @return
     *     possible object is
     *     {@link PaymentType }
     *
     */
    public PaymentType getPType() {
        return pType;
    }

    /**
     * Sets the value of the pType property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *
     */
    public void setPType(PaymentType value) {
        this.pType = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

}
