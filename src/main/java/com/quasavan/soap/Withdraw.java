/*
 * Carries the amount and currency common to the withdrawal types below; JAXB reads and writes the
 * fields directly, amount first.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdraw", propOrder = {
    "amount",
    "currency"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context created from Withdraw bind them too.
    WithdrawCC.class,
    WithdrawMAESTRO.class,
    WithdrawELV.class
})
public class Withdraw
    implements Serializable
{

    // unsignedInt spans 0 to 4294967295, beyond the range of int, so a long holds it.
    @XmlSchemaType(name = "unsignedInt")
    protected long amount;
    @XmlElement(required = true)
    protected String currency;

    public long getAmount()
    {
        return amount;
    }

    public void setAmount(long value)
    {
        this.amount = value;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String value)
    {
        this.currency = value;
    }

}
