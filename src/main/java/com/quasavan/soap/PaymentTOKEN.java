/*
 * Describes a payment that refers to a token instead of account data, plus the optional auth3DS
 * flag. JAXB reads and writes both fields directly; the accessors copy values and check nothing.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A payment with a token that createPaymentToken issued. token and auth3DS follow the inherited
 * Payment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTOKEN", propOrder = {"token", "auth3DS"})
public class PaymentTOKEN extends Payment implements Serializable {

    // The token text is passed through as given; an empty string is not rejected here.
    @XmlElement(required = true)
    protected String token;
    // This is a Boolean, not a boolean, so an absent value stays null. defaultValue is schema
    // metadata, and isAuth3DS applies no fallback: it returns null rather than true when nothing
    // was set.
    @XmlElement(defaultValue = "true")
    protected Boolean auth3DS;

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the auth3DS property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAuth3DS() {
        return auth3DS;
    }

    /**
     * Sets the value of the auth3DS property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuth3DS(Boolean value) {
        this.auth3DS = value;
    }

}
