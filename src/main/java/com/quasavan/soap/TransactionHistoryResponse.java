package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * status and returnCode are required, and any number of historyEntry elements follow them,
 * including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHistoryResponse", propOrder = {"status", "returnCode", "historyEntry"})
public class TransactionHistoryResponse implements Serializable {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(required = true)
    protected String returnCode;
    // There is no setter. Callers and the unmarshaller fill this through the list returned by
    // getHistoryEntry.
    protected List<HistoryEntry> historyEntry;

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
     * Gets the value of the historyEntry property, creating the list on first access.
     *
     * @return
     *     the live list of
     *     {@link HistoryEntry }
     *
     */
    public List<HistoryEntry> getHistoryEntry() {
        // Created on first access, so the getter never returns null, and a reply with no entries
        // yields an empty list. The returned list is the field itself, so changes to it change
        // this object.
        if (historyEntry == null) {
            historyEntry = new ArrayList<HistoryEntry>();
        }
        return this.historyEntry;
    }

}
