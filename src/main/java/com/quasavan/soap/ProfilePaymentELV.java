package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A payment with the direct debit stored in a profile. It adds no element: the profile is named through
 * the inherited useProfile and profileID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePaymentELV")
public class ProfilePaymentELV extends Payment implements Serializable {

}
