/*
 * JAXB maps this class through its fields, so the getters and setters are plain reference copies
 * that JAXB itself never calls. Name, Street and Country are each held in a small nested type
 * whose single @XmlValue field becomes the element's text, while Zip and City are bare strings. To
 * set the street text, a caller first creates a Street, hands it to setStreet and then calls
 * setValue on it. A field left null omits its element from the output, and an absent element
 * leaves the field null on input. The annotations come from javax.xml.bind, so this class binds in
 * a javax JAXBContext such as the one the example creates.
 */
package com.quasavan.mdxi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * An address: Name, Street, Zip, City and Country, written in that order, each optional.
 * Order.BillingAddr and Order.ShippingAddr extend it with their Mode attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "name",
        "street",
        "zip",
        "city",
        "country"
})
public class AddressType implements Serializable {

    // The element names are capitalised while the fields are not, so each field names its element
    // explicitly, and removing the name would change the XML that is written and read.
    @XmlElement(name = "Name")
    protected AddressType.Name name;
    @XmlElement(name = "Street")
    protected AddressType.Street street;
    // Zip is plain text, so leading zeros are kept as given.
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected AddressType.Country country;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link AddressType.Name }
     */
    public AddressType.Name getName() {
        // Returns the wrapper, which is null until setName is called or a Name element is read, so
        // getName().setValue(...) on a new address throws NullPointerException.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link AddressType.Name }
     */
    public void setName(AddressType.Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is
     * {@link AddressType.Street }
     */
    public AddressType.Street getStreet() {
        // As with getName, a new address has no Street yet, so set one before calling setValue on
        // it.
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is
     *              {@link AddressType.Street }
     */
    public void setStreet(AddressType.Street value) {
        this.street = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link AddressType.Country }
     */
    public AddressType.Country getCountry() {
        // Returns the wrapper, not the text; call getValue on it after a null check.
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link AddressType.Country }
     */
    public void setCountry(AddressType.Country value) {
        this.country = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Name
            implements Serializable {

        // @XmlValue makes this string the entire text content of the Name element, and the element
        // is written whenever the wrapper exists.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Street
            implements Serializable {

        // Same binding as Name: this one field holds all of the Street element's text.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Country
            implements Serializable {

        // The Country text is taken as given, and nothing here checks it against a list of codes.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
