/*
 * Holds the payment-specific data that Order.PaymentSpecific carries: an invoice type plus
 * optional company details, which can in turn name an owner with a birthday. JAXB reads and writes
 * the fields directly and emits child elements in the order given by each propOrder. The getters
 * and setters only expose the fields and perform no checks. All three classes are Serializable, so
 * a filled object can go through Java serialization.
 */
package com.quasavan.mdxi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the XmlElement annotations on the fields, not the accessors, define the
 * mapping; renaming a getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayolutionPaymentSpecificType", propOrder = {
        "invoiceType",
        "company"
})
public class PayolutionPaymentSpecificType implements Serializable {

    // required only marks InvoiceType as mandatory in the element's declaration; nothing in this
    // class stops it from being null.
    @XmlElement(name = "InvoiceType", required = true)
    protected String invoiceType;
    @XmlElement(name = "Company")
    protected Company company;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

    // Nested element with an anonymous XML type (empty name); its children are written in the
    // order LegalForm, Name, Owner, UID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "legalForm",
            "name",
            "owner",
            "uid"
    })
    public static class Company implements Serializable {

        @XmlElement(name = "LegalForm", required = true)
        protected String legalForm;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "Owner")
        protected Owner owner;
        @XmlElement(name = "UID")
        protected String uid;

        public String getLegalForm() {
            return legalForm;
        }

        public void setLegalForm(String value) {
            this.legalForm = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public Owner getOwner() {
            return owner;
        }

        public void setOwner(Owner value) {
            this.owner = value;
        }

        // Accessor names use UID while the field is uid; with field access the XML name still
        // comes from the annotation on the field.
        public String getUID() {
            return uid;
        }

        public void setUID(String value) {
            this.uid = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "firstName",
                "lastName",
                "birthday"
        })
        public static class Owner implements Serializable {

            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "LastName", required = true)
            protected String lastName;
            // Declared with the XML schema type date, so the birthday maps to an xs:date value
            // rather than a date-time.
            @XmlElement(name = "Birthday", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar birthday;

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String value) {
                this.firstName = value;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

            public XMLGregorianCalendar getBirthday() {
                return birthday;
            }

            public void setBirthday(XMLGregorianCalendar value) {
                this.birthday = value;
            }
        }
    }
}
