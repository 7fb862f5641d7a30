package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * merchantID is written before mdxi, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectPayment", propOrder = {"merchantID", "mdxi"})
public class SelectPayment implements Serializable {

    // A long so every unsignedInt value fits. It is primitive, so 0 is sent when unset.
    @XmlSchemaType(name = "unsignedInt")
    protected long merchantID;
    // Held as an opaque String, and its content is not checked here.
    @XmlElement(required = true)
    protected String mdxi;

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
     * Gets the value of the mdxi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMdxi() {
        return mdxi;
    }

    /**
     * Sets the value of the mdxi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMdxi(String value) {
        this.mdxi = value;
    }

}
