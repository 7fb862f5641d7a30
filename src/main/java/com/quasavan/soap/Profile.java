/*
 * Holds a stored payment profile as a JAXB bound type: a customer id plus an optional profile id,
 * payment type and expiry date. JAXB reads and writes the fields directly in the declared order.
 * The accessors only store and return references, without checks.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A stored payment profile of a customer. Only customerID is required; expires is an xs:date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {"customerID", "profileID", "pType", "expires"})
public class Profile implements Serializable {

    // Mandatory in the schema, but the setter still takes null, and an empty string is kept as is.
    @XmlElement(required = true)
    protected String customerID;
    // Optional and left null until set; while null, JAXB omits the element.
    protected String profileID;
    // Written as the enum's text and typed in the schema as a plain string.
    @XmlSchemaType(name = "string")
    protected PaymentType pType;
    // Mapped to xs:date, so only the day part is meant, such as 2027-12-31.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expires;

    /**
     * Gets the value of the customerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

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
     * Gets the value of the expires property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpires() {
        // Returns the stored calendar itself, which is mutable, so a caller that changes it
        // changes this profile too.
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpires(XMLGregorianCalendar value) {
        // Keeps the passed calendar without copying it, so later changes by the caller show up
        // here.
        this.expires = value;
    }

}
