package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Adds a required brand element after the inherited Payment elements. A null brand is not rejected
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPSC", propOrder = {"brand"})
public class PaymentPSC extends Payment implements Serializable {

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
