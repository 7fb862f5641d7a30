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

/**
 * Base of the payment types. XmlSeeAlso registers the subclasses, so a context built from Payment
 * alone can read and write them through xsi:type. A new subclass must be added to this list, or
 * such a context will not know it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {"amount", "currency", "timeout", "manualClearing", "useProfile", "profileID"})
@XmlSeeAlso({PaymentTOKEN.class, PaymentCC.class, PaymentCB.class, PaymentMAESTRO.class, PaymentEPS.class, PaymentPB.class, PaymentELV.class, PaymentGIROPAY.class, PaymentPAYPAL.class, PaymentBILLPAY.class, PaymentKLARNA.class, PaymentPSC.class, PaymentPOSTFINANCE.class, PaymentIDEAL.class, ProfilePaymentCC.class, ProfilePaymentPB.class, ProfilePaymentELV.class})
public class Payment implements Serializable {

    // A long so the whole unsignedInt range fits. It is primitive, so 0 is sent when unset, and
    // nothing here rejects negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    // The schema requires this, but a null currency is not caught here.
    @XmlElement(required = true)
    protected String currency;
    // Each optional element below is omitted while its field is null. Wrap a value in a
    // JAXBElement under the schema's element name to send it, or mark it nil.
    @XmlElementRef(name = "timeout", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> timeout;
    @XmlElementRef(name = "manualClearing", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> manualClearing;
    @XmlElementRef(name = "useProfile", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> useProfile;
    @XmlElementRef(name = "profileID", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profileID;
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
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setTimeout(JAXBElement<Long> value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the manualClearing property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getManualClearing() {
        return manualClearing;
    }

    /**
     * Sets the value of the manualClearing property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setManualClearing(JAXBElement<Boolean> value) {
        this.manualClearing = value;
    }

    /**
     * Gets the value of the useProfile property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getUseProfile() {
        return useProfile;
    }

    /**
     * Sets the value of the useProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setUseProfile(JAXBElement<Boolean> value) {
        this.useProfile = value;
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
