package com.quasavan.soap;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Base of the payment data types. XmlSeeAlso registers the TOKEN, CC and ELV subclasses for
 * xsi:type handling, and new subclasses must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentData", propOrder = {"validate", "profileID"})
@XmlSeeAlso({PaymentDataTOKEN.class, PaymentDataCC.class, PaymentDataELV.class})
public class PaymentData implements Serializable {

   // A Boolean, not a boolean, so it can be absent. isValidate returns the field as is, so callers
   // see null, not the default false, whenever it was never set.
   @XmlElement(defaultValue = "false")
    protected Boolean validate;
    @XmlElementRef(name = "profileID", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profileID;

    /**
     * Gets the value of the validate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setValidate(Boolean value) {
        this.validate = value;
    }

    /**
     * Gets the value of the profileID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProfileID(JAXBElement<String> value) {
        this.profileID = value;
    }

}
