/*
 * Extends a transaction record with payment type, amount, currency and time for the SOAP messages.
 * JAXB reads and writes the four fields directly. The accessors only store and return values,
 * without range or format checks.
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
 * A Transaction with its payment type, amount, currency and time, written after the inherited
 * mpayTID, tStatus, stateID and tid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetails", propOrder = {"pType", "amount", "currency", "timeStamp"})
public class TransactionDetails extends Transaction implements Serializable {

    // Optional; written as the enum's text and typed as a plain string in the schema.
    @XmlSchemaType(name = "string")
    protected PaymentType pType;
    // A primitive long rather than an int, because xs:unsignedInt reaches 4294967295, above the
    // int maximum of 2147483647. Being primitive, it is never null, so it defaults to 0 and is
    // always written.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    // Mandatory in the schema; free text such as EUR, with no check here.
    @XmlElement(required = true)
    protected String currency;
    // Mapped to xs:dateTime, so both the day and the time of day are carried.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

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

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        // Returns the stored mutable calendar itself, not a copy.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it.
        this.timeStamp = value;
    }

}
