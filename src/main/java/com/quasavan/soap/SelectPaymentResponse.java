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
 * Elements come in the order status, returnCode, errNo, errText, location. Only errNo and errText
 * are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectPaymentResponse", propOrder = {"status", "returnCode", "errNo", "errText", "location"})
public class SelectPaymentResponse implements Serializable {

    // The Status enum is written as its xs:string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(required = true)
    protected String returnCode;
    // Null means the reply had no errNo element. A non-null wrapper may still be nil, so check
    // isNil before reading getValue.
    @XmlElementRef(name = "errNo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> errNo;
    // Null means the reply had no errText element. A non-null wrapper may still be nil, so check
    // isNil before reading getValue.
    @XmlElementRef(name = "errText", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errText;
    // An anyURI kept as a plain String, not parsed or checked as a URI here. Though required, it
    // can still be null if the reply omitted it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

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
     * Gets the value of the errNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getErrNo() {
        return errNo;
    }

    /**
     * Sets the value of the errNo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setErrNo(JAXBElement<Integer> value) {
        this.errNo = value;
    }

    /**
     * Gets the value of the errText property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getErrText() {
        return errText;
    }

    /**
     * Sets the value of the errText property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setErrText(JAXBElement<String> value) {
        this.errText = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
