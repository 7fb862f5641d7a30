/*
 * Carries a customer's direct debit details for the SOAP payment messages, bound by JAXB. With
 * FIELD access, JAXB reads and writes brand, iban and bic straight from the fields, so the getters
 * and setters serve application code only and are skipped during marshalling. Each accessor just
 * stores or returns the reference and checks nothing, so an empty or badly formed iban passes
 * through unchanged.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Direct debit data of a customer. brand, iban and bic follow the inherited validate and
 * profileID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDataELV", propOrder = {"brand", "iban", "bic"})
public class PaymentDataELV extends PaymentData implements Serializable {

    // required=true makes the element mandatory in the generated schema; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String brand;
    // Kept as free text; no length or checksum test is made here.
    @XmlElement(required = true)
    protected String iban;
    @XmlElement(required = true)
    protected String bic;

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
     * Gets the value of the iban property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBic(String value) {
        this.bic = value;
    }

}
