package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A payment by a PB account. It adds no element: the type alone names the method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPB")
public class PaymentPB extends Payment implements Serializable {

}
