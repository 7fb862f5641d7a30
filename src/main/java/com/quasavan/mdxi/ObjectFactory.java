/*
 * Gives JAXB a no-argument factory method for each bound class in the package, including nested
 * classes such as Order.ShoppingCart.Item, so a context built from this registry can create them.
 * Each create method returns a new, empty object and keeps no reference to it; callers fill it
 * through setters and attach it to its parent. The last two methods wrap one payment-specific
 * class in a JAXBElement whose element name depends on which method is called. This lets the same
 * Java class appear under two names inside Order.PaymentSpecific.
 */
package com.quasavan.mdxi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as an XmlRegistry so JAXB reads the XmlElementDecl methods below as element declarations;
 * the class holds no instance state.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Unqualified element names for the two wrapper factories; the empty namespace must agree with
     * namespace = "" in their XmlElementDecl annotations.
     */
    private final static QName _OrderPaymentSpecificPAYOLUTION_QNAME = new QName("", "PAYOLUTION");
    private final static QName _OrderPaymentSpecificINVOICE_QNAME = new QName("", "INVOICE");

    public ObjectFactory() {
    }

    public Order createOrder() {
        return new Order();
    }

    /**
     * Profile maps to the Profile root element; it comes back empty, so its required CustomerID
     * must still be set before the object is marshalled.
     */
    public Profile createProfile() {
        return new Profile();
    }

    public PayolutionPaymentSpecificType createPayolutionPaymentSpecificType() {
        return new PayolutionPaymentSpecificType();
    }

    /**
     * A nested object is created on its own; the new Company belongs to no payment-specific object
     * until it is passed to setCompany.
     */
    public PayolutionPaymentSpecificType.Company createPayolutionPaymentSpecificTypeCompany() {
        return new PayolutionPaymentSpecificType.Company();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * The returned holder has no payment list yet; getPayment creates the list on its first call.
     */
    public Profile.PaymentTypes createProfilePaymentTypes() {
        return new Profile.PaymentTypes();
    }

    public Order.ShoppingCart createOrderShoppingCart() {
        return new Order.ShoppingCart();
    }

    public Order.ShoppingCart.Item createOrderShoppingCartItem() {
        return new Order.ShoppingCart.Item();
    }

    public Order.PaymentTypes createOrderPaymentTypes() {
        return new Order.PaymentTypes();
    }

    public Order.TemplateSet createOrderTemplateSet() {
        return new Order.TemplateSet();
    }

    public Order.PaymentProfiles createOrderPaymentProfiles() {
        return new Order.PaymentProfiles();
    }

    public Order.PaymentSpecific createOrderPaymentSpecific() {
        return new Order.PaymentSpecific();
    }

    public Order.Price createOrderPrice() {
        return new Order.Price();
    }

    public Order.Currency createOrderCurrency() {
        return new Order.Currency();
    }

    public Order.Customer createOrderCustomer() {
        return new Order.Customer();
    }

    public Order.BillingAddr createOrderBillingAddr() {
        return new Order.BillingAddr();
    }

    public Order.ShippingAddr createOrderShippingAddr() {
        return new Order.ShippingAddr();
    }

    public Order.URL createOrderURL() {
        return new Order.URL();
    }

    public Profile.TemplateSet createProfileTemplateSet() {
        return new Profile.TemplateSet();
    }

    public Profile.CustomerID createProfileCustomerID() {
        return new Profile.CustomerID();
    }

    public Profile.URL createProfileURL() {
        return new Profile.URL();
    }

    public PayolutionPaymentSpecificType.Company.Owner createPayolutionPaymentSpecificTypeCompanyOwner() {
        return new PayolutionPaymentSpecificType.Company.Owner();
    }

    public AddressType.Name createAddressTypeName() {
        return new AddressType.Name();
    }

    public AddressType.Street createAddressTypeStreet() {
        return new AddressType.Street();
    }

    public AddressType.Country createAddressTypeCountry() {
        return new AddressType.Country();
    }

    public Profile.PaymentTypes.Payment createProfilePaymentTypesPayment() {
        return new Profile.PaymentTypes.Payment();
    }

    public Order.ShoppingCart.SubTotal createOrderShoppingCartSubTotal() {
        return new Order.ShoppingCart.SubTotal();
    }

    public Order.ShoppingCart.Discount createOrderShoppingCartDiscount() {
        return new Order.ShoppingCart.Discount();
    }

    public Order.ShoppingCart.ShippingCosts createOrderShoppingCartShippingCosts() {
        return new Order.ShoppingCart.ShippingCosts();
    }

    public Order.ShoppingCart.Tax createOrderShoppingCartTax() {
        return new Order.ShoppingCart.Tax();
    }

    public Order.ShoppingCart.Item.Number createOrderShoppingCartItemNumber() {
        return new Order.ShoppingCart.Item.Number();
    }

    public Order.ShoppingCart.Item.ProductNr createOrderShoppingCartItemProductNr() {
        return new Order.ShoppingCart.Item.ProductNr();
    }

    public Order.ShoppingCart.Item.Description createOrderShoppingCartItemDescription() {
        return new Order.ShoppingCart.Item.Description();
    }

    public Order.ShoppingCart.Item.Package createOrderShoppingCartItemPackage() {
        return new Order.ShoppingCart.Item.Package();
    }

    public Order.ShoppingCart.Item.Quantity createOrderShoppingCartItemQuantity() {
        return new Order.ShoppingCart.Item.Quantity();
    }

    public Order.ShoppingCart.Item.ItemPrice createOrderShoppingCartItemItemPrice() {
        return new Order.ShoppingCart.Item.ItemPrice();
    }

    public Order.ShoppingCart.Item.Price createOrderShoppingCartItemPrice() {
        return new Order.ShoppingCart.Item.Price();
    }

    public Order.PaymentTypes.Payment createOrderPaymentTypesPayment() {
        return new Order.PaymentTypes.Payment();
    }

    /**
     * Wraps the value under the first QName, declared only inside Order.PaymentSpecific; that
     * scope lets JAXB match this declaration when the element appears under that parent, and the
     * wrapper keeps the name when writing.
     */
    @XmlElementDecl(namespace = "", name = "PAYOLUTION", scope = Order.PaymentSpecific.class)
    public JAXBElement<PayolutionPaymentSpecificType> createOrderPaymentSpecificPAYOLUTION(PayolutionPaymentSpecificType value) {
        return new JAXBElement<PayolutionPaymentSpecificType>(_OrderPaymentSpecificPAYOLUTION_QNAME, PayolutionPaymentSpecificType.class, Order.PaymentSpecific.class, value);
    }

    /**
     * Same declared class and scope as the method above but a different element name, so the
     * factory chosen, not the value's class, decides the element written; a null value yields a
     * wrapper whose isNil() is true.
     */
    @XmlElementDecl(namespace = "", name = "INVOICE", scope = Order.PaymentSpecific.class)
    public JAXBElement<PayolutionPaymentSpecificType> createOrderPaymentSpecificINVOICE(PayolutionPaymentSpecificType value) {
        return new JAXBElement<PayolutionPaymentSpecificType>(_OrderPaymentSpecificINVOICE_QNAME, PayolutionPaymentSpecificType.class, Order.PaymentSpecific.class, value);
    }
}
