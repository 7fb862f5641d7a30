/*
 * JAXB binding for one history record, with its four elements written in propOrder sequence.
 * stateID, tStatus and timeStamp are objects and are omitted when null. amount is a primitive
 * long, so it is always written and reads 0 when its element is absent.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One step in a transaction's history: its stateID, the status it reached, the amount of that
 * step and when it happened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryEntry", propOrder = {"stateID", "tStatus", "amount", "timeStamp"})
public class HistoryEntry implements Serializable {

    // unsignedLong values can exceed Long.MAX_VALUE, which is why stateID is a BigInteger.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger stateID;
    // With FIELD access the element takes the field name tStatus, and the getter name getTStatus
    // plays no part in the binding.
    @XmlSchemaType(name = "string")
    protected TStatus tStatus;
    // unsignedInt reaches 4294967295, above Integer.MAX_VALUE, which is why amount is a long; the
    // setter does not check that the value lies in 0 to 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    // The timestamp keeps whatever time zone offset the text carried, so two entries can hold
    // different offsets.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the stateID property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStateID(BigInteger value) {
        this.stateID = value;
    }

    /**
     * Gets the value of the tStatus property.
     *
     * @return
     *     possible object is
     *     {@link TStatus }
     *
     */
    public TStatus getTStatus() {
        return tStatus;
    }

    /**
     * Sets the value of the tStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *
     */
    public void setTStatus(TStatus value) {
        this.tStatus = value;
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
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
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
        this.timeStamp = value;
    }

}
