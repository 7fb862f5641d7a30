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
 * Fields are bound directly, not through the accessors. propOrder sets the element order on the
 * wire, so reordering the fields leaves the XML unchanged, but editing propOrder changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualCredit", propOrder = {"merchantID", "mpayTID", "stateID", "amount"})
public class ManualCredit implements Serializable {

    // A long rather than an int, so the full unsignedInt range up to 4294967295 fits. Because it
    // is primitive it is always written, as 0 if never set.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // A BigInteger because unsignedLong reaches 18446744073709551615, which is beyond long. The
    // schema requires it, so set it before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mpayTID;
    // A null field leaves the element out. The JAXBElement wrapper carries the element name and
    // can also be marked nil, which a plain BigInteger could not tell apart from absent.
    @XmlElementRef(name = "stateID", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> stateID;
    // Follows the same optional pattern as stateID: leave it null to omit amount.
    @XmlElementRef(name = "amount", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> amount;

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
