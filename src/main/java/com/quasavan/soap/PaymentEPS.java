package com.quasavan.soap;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * brand, bankID and bic are written after the inherited Payment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentEPS", propOrder = {"brand", "bankID", "bic"})
public class PaymentEPS extends Payment implements Serializable {

    @XmlElement(required = true)
    protected String brand;
    // bankID and bic are both optional and each is omitted while null. Nothing here requires
    // either one or stops both being set.
    @XmlElementRef(name = "bankID", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> bankID;
    @XmlElementRef(name = "bic", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bic;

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
     * Gets the value of the bankID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getBankID() {
        return bankID;
    }

    /**
     * Sets the value of the bankID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setBankID(JAXBElement<Long> value) {
        this.bankID = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBic(JAXBElement<String> value) {
        this.bic = value;
    }

}
