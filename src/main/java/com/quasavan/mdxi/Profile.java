/*
 * Models the Profile root element. Its child elements are a customer identifier, an optional
 * client IP, template settings, allowed payment types, a billing address and return URLs, and a
 * set of optional style strings is carried as attributes. JAXB fills and reads the fields directly
 * and writes children in the propOrder sequence; the accessors only get or set without checks.
 * Nested classes cover the children whose XML needs both text and attributes (CustomerID,
 * TemplateSet), a repeated list (PaymentTypes) or two URLs. Only PaymentTypes adds logic: its
 * payment list is created on first access and its Enable flag defaults to true when absent.
 */
package com.quasavan.mdxi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The propOrder entries are Java field names, not XML names; renaming a field without updating
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientIP",
        "templateSet",
        "paymentTypes",
        "customerID",
        "billingAddr",
        "url"
})
@XmlRootElement(name = "Profile")
public class Profile implements Serializable {

    // The client IP is kept as a plain string; its format is not checked here.
    @XmlElement(name = "ClientIP")
    protected String clientIP;
    @XmlElement(name = "TemplateSet")
    protected TemplateSet templateSet;
    @XmlElement(name = "PaymentTypes")
    protected PaymentTypes paymentTypes;
    // CustomerID is the only child element marked required, yet like the others it starts null and
    // the setter accepts null.
    @XmlElement(name = "CustomerID", required = true)
    protected CustomerID customerID;
    // The billing address reuses the shared AddressType rather than a nested class of its own.
    @XmlElement(name = "BillingAddr")
    protected AddressType billingAddr;
    @XmlElement(name = "URL")
    protected URL url;
    // Each style attribute is a free-form optional string; a null field is left out of the XML, so
    // unset styles do not appear at all.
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

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String value) {
        this.clientIP = value;
    }

    public TemplateSet getTemplateSet() {
        return templateSet;
    }

    public void setTemplateSet(TemplateSet value) {
        this.templateSet = value;
    }

    // Returns the holder as stored; unlike PaymentTypes.getPayment this does not create anything,
    // so null means no PaymentTypes element.
    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(PaymentTypes value) {
        this.paymentTypes = value;
    }

    public CustomerID getCustomerID() {
        return customerID;
    }

    public void setCustomerID(CustomerID value) {
        this.customerID = value;
    }

    public AddressType getBillingAddr() {
        return billingAddr;
    }

    public void setBillingAddr(AddressType value) {
        this.billingAddr = value;
    }

    // Returns the nested Profile.URL holder of success and cancel addresses, not a java.net.URL.
    public URL getURL() {
        return url;
    }

    public void setURL(URL value) {
        this.url = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getHeaderStyle() {
        return headerStyle;
    }

    public void setHeaderStyle(String value) {
        this.headerStyle = value;
    }

    public String getLogoStyle() {
        return logoStyle;
    }

    public void setLogoStyle(String value) {
        this.logoStyle = value;
    }

    public String getPageHeaderStyle() {
        return pageHeaderStyle;
    }

    public void setPageHeaderStyle(String value) {
        this.pageHeaderStyle = value;
    }

    public String getPageCaptionStyle() {
        return pageCaptionStyle;
    }

    public void setPageCaptionStyle(String value) {
        this.pageCaptionStyle = value;
    }

    public String getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(String value) {
        this.pageStyle = value;
    }

    public String getInputFieldsStyle() {
        return inputFieldsStyle;
    }

    public void setInputFieldsStyle(String value) {
        this.inputFieldsStyle = value;
    }

    public String getDropDownListsStyle() {
        return dropDownListsStyle;
    }

    public void setDropDownListsStyle(String value) {
        this.dropDownListsStyle = value;
    }

    public String getButtonsStyle() {
        return buttonsStyle;
    }

    public void setButtonsStyle(String value) {
        this.buttonsStyle = value;
    }

    public String getErrorsStyle() {
        return errorsStyle;
    }

    public void setErrorsStyle(String value) {
        this.errorsStyle = value;
    }

    public String getErrorsHeaderStyle() {
        return errorsHeaderStyle;
    }

    public void setErrorsHeaderStyle(String value) {
        this.errorsHeaderStyle = value;
    }

    public String getSuccessTitleStyle() {
        return successTitleStyle;
    }

    public void setSuccessTitleStyle(String value) {
        this.successTitleStyle = value;
    }

    public String getErrorTitleStyle() {
        return errorTitleStyle;
    }

    public void setErrorTitleStyle(String value) {
        this.errorTitleStyle = value;
    }

    public String getFooterStyle() {
        return footerStyle;
    }

    public void setFooterStyle(String value) {
        this.footerStyle = value;
    }

    // The element's text comes from value and ProfileID is an attribute of the same element; a
    // class with an XmlValue field may carry attributes but no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class CustomerID implements Serializable {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "ProfileID")
        protected String profileID;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getProfileID() {
            return profileID;
        }

        public void setProfileID(String value) {
            this.profileID = value;
        }
    }

    // Wraps the repeated Payment children together with an optional Enable attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "payment"
    })
    public static class PaymentTypes implements Serializable {

        // The list has no setter: callers add Payment entries to the list returned by getPayment,
        // and JAXB fills the same field when reading.
        @XmlElement(name = "Payment", required = true)
        protected List<Payment> payment;
        // Boxed so that an absent attribute (null) can be told apart from an explicit false.
        @XmlAttribute(name = "Enable")
        protected Boolean enable;

        public List<Payment> getPayment() {
            // Creates the list lazily, so getPayment never returns null and repeated calls return
            // the same instance; changes to that list change this object.
            if (payment == null) {
                payment = new ArrayList<>();
            }
            return this.payment;
        }

        public boolean isEnable() {
            // An absent attribute counts as enabled: null gives true, while an explicit false
            // gives false; setEnable(null) restores that default.
            if (enable == null) {
                return true;
            } else {
                return enable;
            }
        }

        public void setEnable(Boolean value) {
            this.enable = value;
        }

        // Carries only attributes and no content: Type is required and Brand optional, with Brand
        // mapped through PaymentBrandType's XML spellings, e.g. Brand "BANK-BGLD" becomes
        // BANK_BGLD.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Payment implements Serializable {

            @XmlAttribute(name = "Type", required = true)
            protected PaymentTypeType type;
            @XmlAttribute(name = "Brand")
            protected PaymentBrandType brand;

            public PaymentTypeType getType() {
                return type;
            }

            public void setType(PaymentTypeType value) {
                this.type = value;
            }

            public PaymentBrandType getBrand() {
                return brand;
            }

            public void setBrand(PaymentBrandType value) {
                this.brand = value;
            }
        }
    }

    // The element's text (value) names the template set; CSSName and Language are attributes of
    // the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class TemplateSet implements Serializable {

        @XmlValue
        protected String value;
        // Stored as cssName but exposed through getCSSName and setCSSName and written as CSSName;
        // the annotation, not the accessor, decides the XML name.
        @XmlAttribute(name = "CSSName")
        protected String cssName;
        @XmlAttribute(name = "Language")
        protected LanguageType language;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getCSSName() {
            return cssName;
        }

        public void setCSSName(String value) {
            this.cssName = value;
        }

        public LanguageType getLanguage() {
            return language;
        }

        public void setLanguage(LanguageType value) {
            this.language = value;
        }
    }

    // Success and Cancel are optional child elements typed as anyURI in the schema but held as
    // plain strings, so their syntax is not checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "success",
            "cancel"
    })
    public static class URL implements Serializable {

        @XmlElement(name = "Success")
        @XmlSchemaType(name = "anyURI")
        protected String success;
        @XmlElement(name = "Cancel")
        @XmlSchemaType(name = "anyURI")
        protected String cancel;

        public String getSuccess() {
            return success;
        }

        public void setSuccess(String value) {
            this.success = value;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String value) {
            this.cancel = value;
        }
    }
}
