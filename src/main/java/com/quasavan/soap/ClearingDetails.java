/*
 * JAXB binding that pairs a required mpayTID with an optional amount. mpayTID is a BigInteger
 * because its schema type, unsignedLong, reaches 2^64 − 1, beyond Long.MAX_VALUE. amount is held
 * as a JAXBElement, which is built with the soap ObjectFactory's createClearingDetailsAmount.
 */
package com.quasavan.soap;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * One transaction to clear. A null amount leaves the element out, which clears the whole
 * reserved amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearingDetails", propOrder = {"mpayTID", "amount"})
public class ClearingDetails implements Serializable {

    // required = true makes the element mandatory in the schema, but setMpayTID accepts null
    // without any check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    // The JAXBElement set here should come from createClearingDetailsAmount, which carries the
    // name amount and this class as its scope.
    @XmlElementRef(name = "amount", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> amount;

    /**
     * Gets the value of the mpayTID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMpayTID() {
        return mpayTID;
    }

    /**
     * Sets the value of the mpayTID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMpayTID(BigInteger value) {
        this.mpayTID = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setAmount(JAXBElement<Long> value) {
        this.amount = value;
    }

}
