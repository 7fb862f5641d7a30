package com.quasavan.mdxi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientIP",
        "userField",
        "tid",
        "templateSet",
        "paymentTypes",
        "paymentProfiles",
        "shoppingCart",
        "paymentSpecific",
        "price",
        "currency",
        "customer",
        "billingAddr",
        "shippingAddr",
        "url"
})
@XmlRootElement(name = "Order")
public class Order implements Serializable {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. The lazy list creation and the isEnable defaults below therefore do not run during
    // marshalling or unmarshalling. The propOrder above, not the order of these declarations,
    // fixes the order in which the elements are written. A null field for an optional element
    // means that element is left out.
    @XmlElement(name = "ClientIP")
    protected String clientIP;
    @XmlElement(name = "UserField")
    protected String userField;
    // required only marks Tid as mandatory in the mapping. Nothing in this class checks it, and
    // setTid(null) is accepted.
    @XmlElement(name = "Tid", required = true)
    protected String tid;
    @XmlElement(name = "TemplateSet")
    protected TemplateSet templateSet;
    @XmlElement(name = "PaymentTypes")
    protected PaymentTypes paymentTypes;
    @XmlElement(name = "PaymentProfiles")
    protected PaymentProfiles paymentProfiles;
    @XmlElement(name = "ShoppingCart")
    protected ShoppingCart shoppingCart;
    @XmlElement(name = "PaymentSpecific")
    protected Order.PaymentSpecific paymentSpecific;
    // Like Tid, Price is marked required but nothing here checks it. A null price is accepted by
    // setPrice.
    @XmlElement(name = "Price", required = true)
    protected Order.Price price;
    @XmlElement(name = "Currency")
    protected Order.Currency currency;
    @XmlElement(name = "Customer")
    protected Order.Customer customer;
    @XmlElement(name = "BillingAddr")
    protected BillingAddr billingAddr;
    @XmlElement(name = "ShippingAddr")
    protected ShippingAddr shippingAddr;
    // URL here is the nested Order.URL class, not java.net.URL; inside this file the bare name
    // always means the nested class. Its four addresses are plain Strings.
    @XmlElement(name = "URL")
    protected URL url;
    // Each style field maps one attribute, written only when non-null. The strings are passed
    // through as given, without parsing.
    @XmlAttribute(name = "Style")
    protected String style;
    @XmlAttribute(name = "HeaderStyle")
    protected String headerStyle;
    @XmlAttribute(name = "LogoStyle")
    protected String logoStyle;
    @XmlAttribute(name = "PageHeaderStyle")
    protected String pageHeaderStyle;
    @XmlAttribute(name = "PageCaptionStyle")
    protected String pageCaptionStyle;
    @XmlAttribute(name = "PageStyle")
    protected String pageStyle;
    @XmlAttribute(name = "InputFieldsStyle")
    protected String inputFieldsStyle;
    @XmlAttribute(name = "DropDownListsStyle")
    protected String dropDownListsStyle;
    @XmlAttribute(name = "ButtonsStyle")
    protected String buttonsStyle;
    @XmlAttribute(name = "ErrorsStyle")
    protected String errorsStyle;
    @XmlAttribute(name = "ErrorsHeaderStyle")
    protected String errorsHeaderStyle;
    @XmlAttribute(name = "SuccessTitleStyle")
    protected String successTitleStyle;
    @XmlAttribute(name = "ErrorTitleStyle")
    protected String errorTitleStyle;
    @XmlAttribute(name = "FooterStyle")
    protected String footerStyle;

    /**
     * Gets the value of the clientIP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the userField property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserField() {
        return userField;
    }

    /**
     * Sets the value of the userField property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserField(String value) {
        this.userField = value;
    }

    /**
     * Gets the value of the tid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the templateSet property.
     *
     * @return possible object is
     * {@link TemplateSet }
     */
    public TemplateSet getTemplateSet() {
        return templateSet;
    }

    /**
     * Sets the value of the templateSet property.
     *
     * @param value allowed object is
     *              {@link TemplateSet }
     */
    public void setTemplateSet(TemplateSet value) {
        this.templateSet = value;
    }

    /**
     * Gets the value of the paymentTypes property.
     *
     * @return possible object is
     * {@link PaymentTypes }
     */
    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    /**
     * Sets the value of the paymentTypes property.
     *
     * @param value allowed object is
     *              {@link PaymentTypes }
     */
    public void setPaymentTypes(PaymentTypes value) {
        this.paymentTypes = value;
    }

    /**
     * Gets the value of the paymentProfiles property.
     *
     * @return possible object is
     * {@link PaymentProfiles }
     */
    public PaymentProfiles getPaymentProfiles() {
        return paymentProfiles;
    }

    /**
     * Sets the value of the paymentProfiles property.
     *
     * @param value allowed object is
     *              {@link PaymentProfiles }
     */
    public void setPaymentProfiles(PaymentProfiles value) {
        this.paymentProfiles = value;
    }

    /**
     * Gets the value of the shoppingCart property.
     *
     * @return possible object is
     * {@link ShoppingCart }
     */
    public ShoppingCart getShoppingCart() {
        return shoppingCart;
    }

    /**
     * Sets the value of the shoppingCart property.
     *
     * @param value allowed object is
     *              {@link ShoppingCart }
     */
    public void setShoppingCart(ShoppingCart value) {
        this.shoppingCart = value;
    }

    /**
     * Gets the value of the paymentSpecific property.
     *
     * @return possible object is
     * {@link Order.PaymentSpecific }
     */
    public PaymentSpecific getPaymentSpecific() {
        return paymentSpecific;
    }

    /**
     * Sets the value of the paymentSpecific property.
     *
     * @param value allowed object is
     *              {@link Order.PaymentSpecific }
     */
    public void setPaymentSpecific(PaymentSpecific value) {
        this.paymentSpecific = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link Order.Price }
     */
    public Price getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link Order.Price }
     */
    public void setPrice(Price value) {
        this.price = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link Order.Currency }
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link Order.Currency }
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link Order.Customer }
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link Order.Customer }
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the billingAddr property.
     *
     * @return possible object is
     * {@link BillingAddr }
     */
    public BillingAddr getBillingAddr() {
        return billingAddr;
    }

    /**
     * Sets the value of the billingAddr property.
     *
     * @param value allowed object is
     *              {@link BillingAddr }
     */
    public void setBillingAddr(BillingAddr value) {
        this.billingAddr = value;
    }

    /**
     * Gets the value of the shippingAddr property.
     *
     * @return possible object is
     * {@link ShippingAddr }
     */
    public ShippingAddr getShippingAddr() {
        return shippingAddr;
    }

    /**
     * Sets the value of the shippingAddr property.
     *
     * @param value allowed object is
     *              {@link ShippingAddr }
     */
    public void setShippingAddr(ShippingAddr value) {
        this.shippingAddr = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link URL }
     */
    public URL getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link URL }
     */
    public void setURL(URL value) {
        this.url = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the headerStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeaderStyle() {
        return headerStyle;
    }

    /**
     * Sets the value of the headerStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeaderStyle(String value) {
        this.headerStyle = value;
    }

    /**
     * Gets the value of the logoStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogoStyle() {
        return logoStyle;
    }

    /**
     * Sets the value of the logoStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogoStyle(String value) {
        this.logoStyle = value;
    }

    /**
     * Gets the value of the pageHeaderStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPageHeaderStyle() {
        return pageHeaderStyle;
    }

    /**
     * Sets the value of the pageHeaderStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPageHeaderStyle(String value) {
        this.pageHeaderStyle = value;
    }

    /**
     * Gets the value of the pageCaptionStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPageCaptionStyle() {
        return pageCaptionStyle;
    }

    /**
     * Sets the value of the pageCaptionStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPageCaptionStyle(String value) {
        this.pageCaptionStyle = value;
    }

    /**
     * Gets the value of the pageStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPageStyle() {
        return pageStyle;
    }

    /**
     * Sets the value of the pageStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPageStyle(String value) {
        this.pageStyle = value;
    }

    /**
     * Gets the value of the inputFieldsStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputFieldsStyle() {
        return inputFieldsStyle;
    }

    /**
     * Sets the value of the inputFieldsStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputFieldsStyle(String value) {
        this.inputFieldsStyle = value;
    }

    /**
     * Gets the value of the dropDownListsStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDropDownListsStyle() {
        return dropDownListsStyle;
    }

    /**
     * Sets the value of the dropDownListsStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDropDownListsStyle(String value) {
        this.dropDownListsStyle = value;
    }

    /**
     * Gets the value of the buttonsStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getButtonsStyle() {
        return buttonsStyle;
    }

    /**
     * Sets the value of the buttonsStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setButtonsStyle(String value) {
        this.buttonsStyle = value;
    }

    /**
     * Gets the value of the errorsStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorsStyle() {
        return errorsStyle;
    }

    /**
     * Sets the value of the errorsStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorsStyle(String value) {
        this.errorsStyle = value;
    }

    /**
     * Gets the value of the errorsHeaderStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorsHeaderStyle() {
        return errorsHeaderStyle;
    }

    /**
     * Sets the value of the errorsHeaderStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorsHeaderStyle(String value) {
        this.errorsHeaderStyle = value;
    }

    /**
     * Gets the value of the successTitleStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuccessTitleStyle() {
        return successTitleStyle;
    }

    /**
     * Sets the value of the successTitleStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccessTitleStyle(String value) {
        this.successTitleStyle = value;
    }

    /**
     * Gets the value of the errorTitleStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorTitleStyle() {
        return errorTitleStyle;
    }

    /**
     * Sets the value of the errorTitleStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorTitleStyle(String value) {
        this.errorTitleStyle = value;
    }

    /**
     * Gets the value of the footerStyle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFooterStyle() {
        return footerStyle;
    }

    /**
     * Sets the value of the footerStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFooterStyle(String value) {
        this.footerStyle = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BillingAddr
            extends AddressType
            implements Serializable {

        /**
         * Mode is the only field this class adds; the address fields come from AddressType. It is
         * marked required in the mapping, but setMode(null) is still accepted.
         */
        @XmlAttribute(name = "Mode", required = true)
        protected AddressModeType mode;

        /**
         * Gets the value of the mode property.
         *
         * @return possible object is
         * {@link AddressModeType }
         */
        public AddressModeType getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value allowed object is
         *              {@link AddressModeType }
         */
        public void setMode(AddressModeType value) {
            this.mode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Currency
            implements Serializable {

        // The currency is the element's text, and Display is an attribute beside it. anySimpleType
        // accepts any text, and the String is passed through unchanged.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Display")
        @XmlSchemaType(name = "anySimpleType")
        protected String display;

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

        /**
         * Gets the value of the display property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDisplay() {
            return display;
        }

        /**
         * Sets the value of the display property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDisplay(String value) {
            this.display = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Customer
            implements Serializable {

        // The element's text maps to value, while Id and UseProfile are attributes of the same
        // Customer element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Id")
        protected String id;
        @XmlAttribute(name = "UseProfile")
        protected Boolean useProfile;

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

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the useProfile property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUseProfile() {
            // Unlike isEnable, no default applies here: an absent UseProfile attribute returns
            // null. Unboxing the result straight into a boolean then throws NullPointerException.
            return useProfile;
        }

        /**
         * Sets the value of the useProfile property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUseProfile(Boolean value) {
            this.useProfile = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "profileID"
    })
    public static class PaymentProfiles
            implements Serializable {

        // ProfileID repeats once per list entry. Duplicate IDs are written as given, since nothing
        // here removes them.
        @XmlElement(name = "ProfileID", required = true)
        protected List<String> profileID;
        @XmlAttribute(name = "Enable")
        protected Boolean enable;

        /**
         * Gets the value of the profileID property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profileID property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfileID().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getProfileID() {
            // The first call creates and stores an empty list, so even a read changes the object.
            // The list returned is the one kept: adding to it adds ProfileID elements. Nothing
            // here enforces required, and a null or empty list writes no ProfileID at all.
            if (profileID == null) {
                profileID = new ArrayList<String>();
            }
            return this.profileID;
        }

        /**
         * Gets the value of the enable property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isEnable() {
            // An absent Enable attribute reads as true. Passing null to setEnable restores that
            // default. The field then stays null, so the attribute is left out when written while
            // this getter still reports true.
            if (enable == null) {
                return true;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payolutionOrINVOICE"
    })
    public static class PaymentSpecific
            implements Serializable {

        @XmlElementRefs({
                // Both element names carry the same PayolutionPaymentSpecificType, so the content
                // alone cannot tell them apart. The name held by each JAXBElement decides whether
                // PAYOLUTION or INVOICE is written. On reading, the name records which of the two
                // arrived.
                @XmlElementRef(name = "PAYOLUTION", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "INVOICE", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<PayolutionPaymentSpecificType>> payolutionOrINVOICE;

        /**
         * Gets the value of the payolutionOrINVOICE property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payolutionOrINVOICE property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPAYOLUTIONOrINVOICE().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link PayolutionPaymentSpecificType }{@code >}
         */
        public List<JAXBElement<PayolutionPaymentSpecificType>> getPAYOLUTIONOrINVOICE() {
            // The list is created on first call and kept, so entries added to the returned list
            // are the ones written. Each entry must be a JAXBElement named PAYOLUTION or INVOICE.
            // A null or empty list writes neither element.
            if (payolutionOrINVOICE == null) {
                payolutionOrINVOICE = new ArrayList<JAXBElement<PayolutionPaymentSpecificType>>();
            }
            return this.payolutionOrINVOICE;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payment"
    })
    public static class PaymentTypes
            implements Serializable {

        // Payment repeats once per list entry, in list order.
        @XmlElement(name = "Payment", required = true)
        protected List<Payment> payment;
        @XmlAttribute(name = "Enable")
        protected Boolean enable;

        /**
         * Gets the value of the payment property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Payment }
         */
        public List<Payment> getPayment() {
            // The list is created on first call and kept, so a read alone changes the object. A
            // null or empty list writes no Payment element, and nothing here enforces required.
            if (payment == null) {
                payment = new ArrayList<Payment>();
            }
            return this.payment;
        }

        /**
         * Gets the value of the enable property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isEnable() {
            // Same default as PaymentProfiles.isEnable: a null field reads as true, and the
            // attribute is omitted on output.
            if (enable == null) {
                return true;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Payment
                implements Serializable {

            /**
             * Only Type is marked required. Brand and SubBrand are left out of the output when
             * null.
             */
            @XmlAttribute(name = "Type", required = true)
            protected PaymentTypeType type;
            /**
             * Brand is an enum type, so only its declared constants can be set or read back.
             */
            @XmlAttribute(name = "Brand")
            protected PaymentBrandType brand;
            @XmlAttribute(name = "SubBrand")
            protected String subBrand;

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link PaymentTypeType }
             */
            public PaymentTypeType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link PaymentTypeType }
             */
            public void setType(PaymentTypeType value) {
                this.type = value;
            }

            /**
             * Gets the value of the brand property.
             *
             * @return possible object is
             * {@link PaymentBrandType }
             */
            public PaymentBrandType getBrand() {
                return brand;
            }

            /**
             * Sets the value of the brand property.
             *
             * @param value allowed object is
             *              {@link PaymentBrandType }
             */
            public void setBrand(PaymentBrandType value) {
                this.brand = value;
            }

            /**
             * Gets the value of the subBrand property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSubBrand() {
                return subBrand;
            }

            /**
             * Sets the value of the subBrand property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSubBrand(String value) {
                this.subBrand = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Price
            implements Serializable {

        // Amounts are held as Float, which keeps about seven significant digits. For example,
        // 123456.78 is stored as 123456.78125. The text read or written passes through Adapter1.
        @XmlValue
        @XmlJavaTypeAdapter(Adapter1 .class)
        protected Float value;
        @XmlAttribute(name = "Header")
        protected String header;
        @XmlAttribute(name = "HeaderStyle")
        protected String headerStyle;
        @XmlAttribute(name = "Style")
        protected String style;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setValue(Float value) {
            this.value = value;
        }

        /**
         * Gets the value of the header property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHeader() {
            return header;
        }

        /**
         * Sets the value of the header property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHeader(String value) {
            this.header = value;
        }

        /**
         * Gets the value of the headerStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHeaderStyle() {
            return headerStyle;
        }

        /**
         * Sets the value of the headerStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHeaderStyle(String value) {
            this.headerStyle = value;
        }

        /**
         * Gets the value of the style property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStyle(String value) {
            this.style = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShippingAddr
            extends AddressType
            implements Serializable {

        /**
         * Same shape as BillingAddr: Mode is added to the AddressType fields. It is marked
         * required, yet null is accepted by the setter.
         */
        @XmlAttribute(name = "Mode", required = true)
        protected AddressModeType mode;

        /**
         * Gets the value of the mode property.
         *
         * @return possible object is
         * {@link AddressModeType }
         */
        public AddressModeType getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value allowed object is
         *              {@link AddressModeType }
         */
        public void setMode(AddressModeType value) {
            this.mode = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description",
            "item",
            "subTotalOrDiscountOrShippingCosts"
    })
    public static class ShoppingCart
            implements Serializable {

        // The cart's Description is a plain String element. Each Item's Description is instead an
        // Item.Description, which carries a Style attribute.
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "Item")
        protected List<ShoppingCart.Item> item;
        @XmlElements({
                // The runtime class of each entry picks the element written: SubTotal, Discount,
                // ShippingCosts or Tax. Entries keep their list order in the XML, so the four
                // kinds may be interleaved in whatever order the caller adds them. The list is
                // typed Serializable only because that is the one type the four classes share. Any
                // other Serializable object has no element name here and cannot be marshalled into
                // this list.
                @XmlElement(name = "SubTotal", type = SubTotal.class),
                @XmlElement(name = "Discount", type = Discount.class),
                @XmlElement(name = "ShippingCosts", type = ShippingCosts.class),
                @XmlElement(name = "Tax", type = Tax.class)
        })
        protected List<Serializable> subTotalOrDiscountOrShippingCosts;
        // The header and style attributes of the cart are independent strings. Any may be null,
        // which omits that attribute.
        @XmlAttribute(name = "Header")
        protected String header;
        @XmlAttribute(name = "HeaderStyle")
        protected String headerStyle;
        @XmlAttribute(name = "Style")
        protected String style;
        @XmlAttribute(name = "CaptionStyle")
        protected String captionStyle;
        @XmlAttribute(name = "NumberHeader")
        protected String numberHeader;
        @XmlAttribute(name = "NumberStyle")
        protected String numberStyle;
        @XmlAttribute(name = "ProductNrHeader")
        protected String productNrHeader;
        @XmlAttribute(name = "ProductNrStyle")
        protected String productNrStyle;
        @XmlAttribute(name = "DescriptionHeader")
        protected String descriptionHeader;
        @XmlAttribute(name = "DescriptionStyle")
        protected String descriptionStyle;
        @XmlAttribute(name = "PackageHeader")
        protected String packageHeader;
        @XmlAttribute(name = "PackageStyle")
        protected String packageStyle;
        @XmlAttribute(name = "QuantityHeader")
        protected String quantityHeader;
        @XmlAttribute(name = "QuantityStyle")
        protected String quantityStyle;
        @XmlAttribute(name = "ItemPriceHeader")
        protected String itemPriceHeader;
        @XmlAttribute(name = "ItemPriceStyle")
        protected String itemPriceStyle;
        @XmlAttribute(name = "PriceHeader")
        protected String priceHeader;
        @XmlAttribute(name = "PriceStyle")
        protected String priceStyle;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the item property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShoppingCart.Item }
         */
        public List<ShoppingCart.Item> getItem() {
            // The list is created on first call and kept. Items are written in list order, and a
            // null or empty list writes no Item element.
            if (item == null) {
                item = new ArrayList<ShoppingCart.Item>();
            }
            return this.item;
        }

        /**
         * Gets the value of the subTotalOrDiscountOrShippingCosts property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subTotalOrDiscountOrShippingCosts property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubTotalOrDiscountOrShippingCosts().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubTotal }
         * {@link Discount }
         * {@link ShippingCosts }
         * {@link Tax }
         */
        public List<Serializable> getSubTotalOrDiscountOrShippingCosts() {
            // The list is created on first call and kept. The entries' classes, not this getter,
            // decide which element each one becomes.
            if (subTotalOrDiscountOrShippingCosts == null) {
                subTotalOrDiscountOrShippingCosts = new ArrayList<Serializable>();
            }
            return this.subTotalOrDiscountOrShippingCosts;
        }

        /**
         * Gets the value of the header property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHeader() {
            return header;
        }

        /**
         * Sets the value of the header property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHeader(String value) {
            this.header = value;
        }

        /**
         * Gets the value of the headerStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHeaderStyle() {
            return headerStyle;
        }

        /**
         * Sets the value of the headerStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHeaderStyle(String value) {
            this.headerStyle = value;
        }

        /**
         * Gets the value of the style property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStyle() {
            return style;
        }

        /**
         * Sets the value of the style property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStyle(String value) {
            this.style = value;
        }

        /**
         * Gets the value of the captionStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCaptionStyle() {
            return captionStyle;
        }

        /**
         * Sets the value of the captionStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCaptionStyle(String value) {
            this.captionStyle = value;
        }

        /**
         * Gets the value of the numberHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumberHeader() {
            return numberHeader;
        }

        /**
         * Sets the value of the numberHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumberHeader(String value) {
            this.numberHeader = value;
        }

        /**
         * Gets the value of the numberStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNumberStyle() {
            return numberStyle;
        }

        /**
         * Sets the value of the numberStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNumberStyle(String value) {
            this.numberStyle = value;
        }

        /**
         * Gets the value of the productNrHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProductNrHeader() {
            return productNrHeader;
        }

        /**
         * Sets the value of the productNrHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProductNrHeader(String value) {
            this.productNrHeader = value;
        }

        /**
         * Gets the value of the productNrStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProductNrStyle() {
            return productNrStyle;
        }

        /**
         * Sets the value of the productNrStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProductNrStyle(String value) {
            this.productNrStyle = value;
        }

        /**
         * Gets the value of the descriptionHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescriptionHeader() {
            return descriptionHeader;
        }

        /**
         * Sets the value of the descriptionHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescriptionHeader(String value) {
            this.descriptionHeader = value;
        }

        /**
         * Gets the value of the descriptionStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescriptionStyle() {
            return descriptionStyle;
        }

        /**
         * Sets the value of the descriptionStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescriptionStyle(String value) {
            this.descriptionStyle = value;
        }

        /**
         * Gets the value of the packageHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPackageHeader() {
            return packageHeader;
        }

        /**
         * Sets the value of the packageHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPackageHeader(String value) {
            this.packageHeader = value;
        }

        /**
         * Gets the value of the packageStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPackageStyle() {
            return packageStyle;
        }

        /**
         * Sets the value of the packageStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPackageStyle(String value) {
            this.packageStyle = value;
        }

        /**
         * Gets the value of the quantityHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getQuantityHeader() {
            return quantityHeader;
        }

        /**
         * Sets the value of the quantityHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQuantityHeader(String value) {
            this.quantityHeader = value;
        }

        /**
         * Gets the value of the quantityStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getQuantityStyle() {
            return quantityStyle;
        }

        /**
         * Sets the value of the quantityStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQuantityStyle(String value) {
            this.quantityStyle = value;
        }

        /**
         * Gets the value of the itemPriceHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getItemPriceHeader() {
            return itemPriceHeader;
        }

        /**
         * Sets the value of the itemPriceHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setItemPriceHeader(String value) {
            this.itemPriceHeader = value;
        }

        /**
         * Gets the value of the itemPriceStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getItemPriceStyle() {
            return itemPriceStyle;
        }

        /**
         * Sets the value of the itemPriceStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setItemPriceStyle(String value) {
            this.itemPriceStyle = value;
        }

        /**
         * Gets the value of the priceHeader property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPriceHeader() {
            return priceHeader;
        }

        /**
         * Sets the value of the priceHeader property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPriceHeader(String value) {
            this.priceHeader = value;
        }

        /**
         * Gets the value of the priceStyle property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPriceStyle() {
            return priceStyle;
        }

        /**
         * Sets the value of the priceStyle property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPriceStyle(String value) {
            this.priceStyle = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Discount
                implements Serializable {

            // The discount amount goes through Adapter1 and has the same Float precision as
            // Order.Price.
            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;
            @XmlAttribute(name = "Header")
            protected String header;
            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;
            @XmlAttribute(name = "Style")
            protected String style;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setValue(Float value) {
                this.value = value;
            }

            /**
             * Gets the value of the header property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeader() {
                return header;
            }

            /**
             * Sets the value of the header property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeader(String value) {
                this.header = value;
            }

            /**
             * Gets the value of the headerStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeaderStyle() {
                return headerStyle;
            }

            /**
             * Sets the value of the headerStyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            /**
             * Gets the value of the style property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStyle(String value) {
                this.style = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "number",
                "productNr",
                "description",
                "_package",
                "quantity",
                "itemPrice",
                "price"
        })
        public static class Item
                implements Serializable {

            // Inside Item, the bare name Number resolves to ShoppingCart.Item.Number and hides
            // java.lang.Number. Code in Item that needs the library type must qualify it.
            @XmlElement(name = "Number")
            protected ShoppingCart.Item.Number number;
            @XmlElement(name = "ProductNr")
            protected ShoppingCart.Item.ProductNr productNr;
            @XmlElement(name = "Description")
            protected ShoppingCart.Item.Description description;
            // The field is named _package because package is a Java keyword; the XML element is
            // still Package. Inside Item, the bare name Package means ShoppingCart.Item.Package
            // and hides java.lang.Package.
            @XmlElement(name = "Package")
            protected ShoppingCart.Item.Package _package;
            @XmlElement(name = "Quantity")
            protected ShoppingCart.Item.Quantity quantity;
            @XmlElement(name = "ItemPrice")
            protected ShoppingCart.Item.ItemPrice itemPrice;
            // Qualified as ShoppingCart.Item.Price to keep it apart from Order.Price. Order.Price
            // also carries Header and HeaderStyle attributes; this one has only Style.
            @XmlElement(name = "Price")
            protected ShoppingCart.Item.Price price;

            /**
             * Gets the value of the number property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.Number }
             */
            public ShoppingCart.Item.Number getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.Number }
             */
            public void setNumber(ShoppingCart.Item.Number value) {
                this.number = value;
            }

            /**
             * Gets the value of the productNr property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.ProductNr }
             */
            public ShoppingCart.Item.ProductNr getProductNr() {
                return productNr;
            }

            /**
             * Sets the value of the productNr property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.ProductNr }
             */
            public void setProductNr(ShoppingCart.Item.ProductNr value) {
                this.productNr = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.Description }
             */
            public ShoppingCart.Item.Description getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.Description }
             */
            public void setDescription(ShoppingCart.Item.Description value) {
                this.description = value;
            }

            /**
             * Gets the value of the package property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.Package }
             */
            public ShoppingCart.Item.Package getPackage() {
                return _package;
            }

            /**
             * Sets the value of the package property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.Package }
             */
            public void setPackage(ShoppingCart.Item.Package value) {
                this._package = value;
            }

            /**
             * Gets the value of the quantity property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.Quantity }
             */
            public ShoppingCart.Item.Quantity getQuantity() {
                return quantity;
            }

            /**
             * Sets the value of the quantity property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.Quantity }
             */
            public void setQuantity(ShoppingCart.Item.Quantity value) {
                this.quantity = value;
            }

            /**
             * Gets the value of the itemPrice property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.ItemPrice }
             */
            public ShoppingCart.Item.ItemPrice getItemPrice() {
                return itemPrice;
            }

            /**
             * Sets the value of the itemPrice property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.ItemPrice }
             */
            public void setItemPrice(ShoppingCart.Item.ItemPrice value) {
                this.itemPrice = value;
            }

            /**
             * Gets the value of the price property.
             *
             * @return possible object is
             * {@link ShoppingCart.Item.Price }
             */
            public ShoppingCart.Item.Price getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             *
             * @param value allowed object is
             *              {@link ShoppingCart.Item.Price }
             */
            public void setPrice(ShoppingCart.Item.Price value) {
                this.price = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Description
                    implements Serializable {

                // The description text is the element's content, and Style rides as an attribute.
                // A null value writes an empty element if the Description object itself is
                // present.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Style")
                protected String style;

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

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ItemPrice
                    implements Serializable {

                // Both the text value and the Tax attribute go through Adapter1, each on its own.
                // Either may be null independently of the other.
                @XmlValue
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Float value;
                @XmlAttribute(name = "Style")
                protected String style;
                // A null tax leaves the Tax attribute off this ItemPrice. It does not affect the
                // item's value.
                @XmlAttribute(name = "Tax")
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Float tax;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setValue(Float value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getTax() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setTax(Float value) {
                    this.tax = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Number
                    implements Serializable {

                // The number is kept as text, not as a numeric type, so leading zeros and letters
                // survive unchanged.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Style")
                protected String style;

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

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Package
                    implements Serializable {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "Style")
                protected String style;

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

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Price
                    implements Serializable {

                // The item's total goes through Adapter1 and has the same Float precision as
                // Order.Price.
                @XmlValue
                @XmlJavaTypeAdapter(Adapter1 .class)
                protected Float value;
                @XmlAttribute(name = "Style")
                protected String style;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Float }
                 */
                public Float getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link Float }
                 */
                public void setValue(Float value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ProductNr
                    implements Serializable {

                // The product number is kept as text, so its exact characters survive unchanged.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "Style")
                protected String style;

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

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Quantity
                    implements Serializable {

                // The field is a primitive long, so a Quantity whose value was never set holds 0
                // and is written as 0 rather than left out. unsignedInt spans 0 to 4294967295,
                // past int's limit of 2147483647, which is why a long holds it. The setter itself
                // accepts any long, negatives included.
                @XmlValue
                @XmlSchemaType(name = "unsignedInt")
                protected long value;
                @XmlAttribute(name = "Style")
                protected String style;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public long getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(long value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class ShippingCosts
                implements Serializable {

            // The shipping amount goes through Adapter1. The Tax attribute is converted the same
            // way.
            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;
            @XmlAttribute(name = "Header")
            protected String header;
            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;
            @XmlAttribute(name = "Style")
            protected String style;
            // A null tax omits the Tax attribute. The shipping amount is still written.
            @XmlAttribute(name = "Tax")
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float tax;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setValue(Float value) {
                this.value = value;
            }

            /**
             * Gets the value of the header property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeader() {
                return header;
            }

            /**
             * Sets the value of the header property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeader(String value) {
                this.header = value;
            }

            /**
             * Gets the value of the headerStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeaderStyle() {
                return headerStyle;
            }

            /**
             * Sets the value of the headerStyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            /**
             * Gets the value of the style property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStyle(String value) {
                this.style = value;
            }

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getTax() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setTax(Float value) {
                this.tax = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class SubTotal
                implements Serializable {

            // The subtotal goes through Adapter1 and has the same Float precision as Order.Price.
            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;
            @XmlAttribute(name = "Header")
            protected String header;
            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;
            @XmlAttribute(name = "Style")
            protected String style;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setValue(Float value) {
                this.value = value;
            }

            /**
             * Gets the value of the header property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeader() {
                return header;
            }

            /**
             * Sets the value of the header property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeader(String value) {
                this.header = value;
            }

            /**
             * Gets the value of the headerStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeaderStyle() {
                return headerStyle;
            }

            /**
             * Sets the value of the headerStyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            /**
             * Gets the value of the style property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStyle(String value) {
                this.style = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Tax
                implements Serializable {

            // The tax amount is the element's text, and Percent is an attribute. Both are Floats
            // converted through Adapter1.
            @XmlValue
            @XmlJavaTypeAdapter(Adapter1 .class)
            protected Float value;
            // Percent and the amount are stored separately. Neither is derived from the other
            // here.
            @XmlAttribute(name = "Percent")
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "float")
            protected Float percent;
            @XmlAttribute(name = "Header")
            protected String header;
            @XmlAttribute(name = "HeaderStyle")
            protected String headerStyle;
            @XmlAttribute(name = "Style")
            protected String style;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setValue(Float value) {
                this.value = value;
            }

            /**
             * Gets the value of the percent property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getPercent() {
                return percent;
            }

            /**
             * Sets the value of the percent property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setPercent(Float value) {
                this.percent = value;
            }

            /**
             * Gets the value of the header property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeader() {
                return header;
            }

            /**
             * Sets the value of the header property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeader(String value) {
                this.header = value;
            }

            /**
             * Gets the value of the headerStyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeaderStyle() {
                return headerStyle;
            }

            /**
             * Sets the value of the headerStyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHeaderStyle(String value) {
                this.headerStyle = value;
            }

            /**
             * Gets the value of the style property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStyle() {
                return style;
            }

            /**
             * Sets the value of the style property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStyle(String value) {
                this.style = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class TemplateSet
            implements Serializable {

        // The template set is the element's text. CSSName and Language are attributes of the same
        // element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "CSSName")
        protected String cssName;
        // A null language leaves the Language attribute out of the output.
        @XmlAttribute(name = "Language")
        protected LanguageType language;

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

        /**
         * Gets the value of the cssName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCSSName() {
            return cssName;
        }

        /**
         * Sets the value of the cssName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCSSName(String value) {
            this.cssName = value;
        }

        /**
         * Gets the value of the language property.
         *
         * @return possible object is
         * {@link LanguageType }
         */
        public LanguageType getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         *
         * @param value allowed object is
         *              {@link LanguageType }
         */
        public void setLanguage(LanguageType value) {
            this.language = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "success",
            "error",
            "confirmation",
            "cancel"
    })
    public static class URL
            implements Serializable {

        // anyURI is only the schema type. The address is kept as the String given and is not
        // parsed, so a malformed value is not caught here.
        @XmlElement(name = "Success")
        @XmlSchemaType(name = "anyURI")
        protected String success;
        @XmlElement(name = "Error")
        @XmlSchemaType(name = "anyURI")
        protected String error;
        @XmlElement(name = "Confirmation")
        @XmlSchemaType(name = "anyURI")
        protected String confirmation;
        @XmlElement(name = "Cancel")
        @XmlSchemaType(name = "anyURI")
        protected String cancel;

        /**
         * Gets the value of the success property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSuccess(String value) {
            this.success = value;
        }

        /**
         * Gets the value of the error property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getError() {
            return error;
        }

        /**
         * Sets the value of the error property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setError(String value) {
            this.error = value;
        }

        /**
         * Gets the value of the confirmation property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getConfirmation() {
            return confirmation;
        }

        /**
         * Sets the value of the confirmation property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setConfirmation(String value) {
            this.confirmation = value;
        }

        /**
         * Gets the value of the cancel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCancel() {
            return cancel;
        }

        /**
         * Sets the value of the cancel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCancel(String value) {
            this.cancel = value;
        }

    }

}
