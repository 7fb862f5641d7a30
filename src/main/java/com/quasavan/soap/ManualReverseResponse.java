package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Reply carrying status, returnCode and transaction, in that order. The schema requires all three,
 * but nothing here enforces that, so a getter returns null if its element was missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualReverseResponse", propOrder = {"status", "returnCode", "transaction"})
public class ManualReverseResponse implements Serializable {

    // The Status enum is written as its xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(required = true)
    protected String returnCode;
    // Either a Transaction or, through xsi:type, a TransactionDetails, since Transaction lists
    // that subclass.
    @XmlElement(required = true)
    protected Transaction transaction;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * @return
     *     possible object is
     *     {@link Transaction }
     *
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *
     */
    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

}
