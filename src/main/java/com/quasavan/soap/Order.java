/*
 * JAXB binding for three optional strings, clientIP, description and userField, written under
 * their field names. This soap Order is a different class from com.quasavan.mdxi.Order, which the
 * example uses, and since the two share a simple name, the imports decide which one a file gets.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The order details sent beside a payment: all three elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {"clientIP", "description", "userField"})
public class Order implements Serializable {

    // clientIP is held as plain text, so any address form passes through unparsed and unchecked.
    protected String clientIP;
    protected String description;
    protected String userField;

    /**
     * Gets the value of the clientIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userField property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserField() {
        return userField;
    }

    /**
     * Sets the value of the userField property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserField(String value) {
        this.userField = value;
    }

}
