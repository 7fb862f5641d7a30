package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A payment by a CB card. It adds no element: the type alone names the method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCB")
public class PaymentCB extends Payment implements Serializable {

}
