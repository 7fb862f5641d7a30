package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * identifier and expiry are written after the inherited Payment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMAESTRO", propOrder = {"identifier", "expiry"})
public class PaymentMAESTRO extends Payment implements Serializable {

    @XmlElement(required = true)
    protected String identifier;
    // A long for the unsignedInt range. It is primitive, so an unset expiry goes out as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long expiry;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     */
    public long getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

}
