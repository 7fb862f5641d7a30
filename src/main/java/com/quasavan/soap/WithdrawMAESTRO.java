/*
 * Extends Withdraw with identifier and expiry elements, the same pair WithdrawCC carries but
 * without a brand. JAXB writes them after the inherited amount and currency.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawMAESTRO", propOrder = {
    "identifier",
    "expiry"
})
public class WithdrawMAESTRO
    extends Withdraw
    implements Serializable
{

    @XmlElement(required = true)
    protected String identifier;
    // expiry is a long because the unsignedInt schema range reaches 4294967295, above the maximum
    // of int.
    @XmlSchemaType(name = "unsignedInt")
    protected long expiry;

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
