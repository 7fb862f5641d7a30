package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Subclass elements are written after all inherited Payment elements, so brand comes after
 * profileID. This propOrder lists only the new element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentBILLPAY", propOrder = {"brand"})
public class PaymentBILLPAY extends Payment implements Serializable {

    @XmlElement(required = true)
    protected String brand;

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
