package com.quasavan.soap;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Written in the order mpayTID, tStatus, stateID, tid. XmlSeeAlso lets TransactionDetails stand in
 * through xsi:type, so a field of this type may hold that subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {"mpayTID", "tStatus", "stateID", "tid"})
@XmlSeeAlso({TransactionDetails.class})
public class Transaction implements Serializable {

    // A BigInteger because unsignedLong can exceed Long.MAX_VALUE.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    // The TStatus enum is written as its xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TStatus tStatus;
    // Optional. A null field omits stateID, and a nil wrapper sends it as nil.
    @XmlElementRef(name = "stateID", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> stateID;
    // The schema requires this String, but nothing here stops it being null.
    @XmlElement(required = true)
    protected String tid;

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
     * Gets the value of the stateID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setStateID(JAXBElement<BigInteger> value) {
        this.stateID = value;
    }

    /**
     * Gets the value of the tid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTid(String value) {
        this.tid = value;
    }

}
