/*
 * Extends Withdraw with three required string elements, brand, iban and bic, appended after amount
 * and currency. Unlike the other subclasses it has no numeric expiry, so every added value is
 * text.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawELV", propOrder = {
    "brand",
    "iban",
    "bic"
})
public class WithdrawELV
    extends Withdraw
    implements Serializable
{

    // Each required flag affects only the schema; the setters accept null and any string.
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected String iban;
    @XmlElement(required = true)
    protected String bic;

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String value)
    {
        this.brand = value;
    }

    public String getIban()
    {
        return iban;
    }

    public void setIban(String value)
    {
        this.iban = value;
    }

    public String getBic()
    {
        return bic;
    }

    public void setBic(String value)
    {
        this.bic = value;
    }

}
