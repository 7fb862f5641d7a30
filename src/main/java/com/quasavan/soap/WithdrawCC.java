/*
 * Extends Withdraw with brand, identifier and expiry elements, which are written after the
 * inherited amount and currency in the XML. As in the base class, JAXB binds the fields directly,
 * so the accessors play no part in marshalling.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawCC", propOrder = {
    "brand",
    "identifier",
    "expiry"
})
public class WithdrawCC
    extends Withdraw
    implements Serializable
{

    // The required flag marks the element mandatory in the schema; JAXB does not reject a null
    // brand on marshal unless schema validation is enabled.
    @XmlElement(required = true)
    protected String brand;
    @XmlElement(required = true)
    protected String identifier;
    @XmlSchemaType(name = "unsignedInt")
    protected long expiry;

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String value)
    {
        this.brand = value;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(String value)
    {
        this.identifier = value;
    }

    public long getExpiry()
    {
        return expiry;
    }

    public void setExpiry(long value)
    {
        this.expiry = value;
    }

}
