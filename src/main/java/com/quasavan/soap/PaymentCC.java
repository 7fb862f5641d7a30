/*
 * JAXB binding for a credit card payment that builds on Payment. brand and identifier are required
 * strings, and expiry is a primitive long, so it is always written. cvc is an optional JAXBElement
 * built with the soap ObjectFactory's createPaymentCCCvc. auth3DS is a Boolean, and a null value
 * leaves its element out.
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

/**
 * A credit card payment. brand, identifier, expiry, cvc and auth3DS follow the inherited Payment
 * elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCC", propOrder = {"brand", "identifier", "expiry", "cvc", "auth3DS"})
public class PaymentCC extends Payment implements Serializable {

    // required = true marks brand and identifier as mandatory in the schema, but their setters
    // accept null without any check.
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected String identifier;
    // Being a primitive, expiry is written even when never set, and then it is written as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long expiry;
    // The wrapper must come from createPaymentCCCvc, whose scope is PaymentCC; a wrapper scoped to
    // PaymentDataCC belongs to a different declaration.
    @XmlElementRef(name = "cvc", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cvc;
    // defaultValue = "true" applies only to an auth3DS element that is present but empty on input;
    // when the element is absent, the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean auth3DS;

    /**
     * Gets the value of the brand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     */
    public long getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the cvc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCvc() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCvc(JAXBElement<String> value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the auth3DS property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAuth3DS() {
        // The return type is Boolean, so unboxing the result directly throws NullPointerException
        // when auth3DS was never set or was absent.
        return auth3DS;
    }

    /**
     * Sets the value of the auth3DS property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuth3DS(Boolean value) {
        this.auth3DS = value;
    }

}
