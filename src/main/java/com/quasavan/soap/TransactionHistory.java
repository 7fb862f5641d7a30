package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Only merchantID and mpayTID, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHistory", propOrder = {"merchantID", "mpayTID"})
public class TransactionHistory implements Serializable {

    // A long so every unsignedInt value fits. It is primitive, so 0 is sent when unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // A BigInteger because unsignedLong exceeds the long range. It must be set before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;

    /**
     * Gets the value of the merchantID property.
     *
     */
    public long getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     */
    public void setMerchantID(long value) {
        this.merchantID = value;
    }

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

}
