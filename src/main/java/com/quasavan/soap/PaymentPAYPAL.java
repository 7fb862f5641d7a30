package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A payment by PayPal. It adds no element: the type alone names the method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPAYPAL")
public class PaymentPAYPAL extends Payment implements Serializable {

}
