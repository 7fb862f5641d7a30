/*
 * JAXB binding for a timestamp followed by a repeated parameter element. The list has no setter,
 * so callers and JAXB both add parameters through the list that getParameter returns.
 */
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One confirmation sent for a transaction: when it was sent and the status parameters it carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Confirmation", propOrder = {"timeStamp", "parameter"})
public class Confirmation implements Serializable {

    // dateTime maps to XMLGregorianCalendar, which keeps the time zone offset as sent, or no
    // offset if the text had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    protected List<Parameter> parameter;

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the parameter property, creating the list on first access.
     *
     * @return
     *     the live list of
     *     {@link Parameter }
     *
     */
    public List<Parameter> getParameter() {
        // Because the list is created here, getParameter never returns null, and a confirmation
        // unmarshalled without any parameter elements still yields an empty list.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
