/*
 * Checks that the MDXI order and profile types survive a JAXB round trip. Each document is built
 * through ObjectFactory, marshalled to a string, checked for exact tag sequences, then
 * unmarshalled and compared field by field. Helpers build shared pieces: cart items, an address
 * and Payolution data. The remaining tests pin down the two-decimal float adapter, the PAYOLUTION
 * versus INVOICE element names and the strict enum text lookup.
 */
package com.quasavan.mdxi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasavan.jaxb.base.FloatToStringAdapter;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class MdxiDocumentTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new JAXBContext from ObjectFactory on each call, which makes every type reachable
     * from the factory known. The default marshaller writes no indentation, so the assertions
     * below can match neighbouring tags with nothing between them.
     */
    private static String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /**
     * Returns Object because the root element decides the class; callers cast to Order or Profile.
     */
    private static Object read(String text) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(text));
    }

    /**
     * Each value is wrapped in its own factory-made element object. That object is set on the item
     * first and then filled through the getter, so the set must come before the fill.
     */
    private Order.ShoppingCart.Item item(String number, String description, long quantity, float itemPrice, float tax) {
        Order.ShoppingCart.Item item = factory.createOrderShoppingCartItem();
        item.setNumber(factory.createOrderShoppingCartItemNumber());
        item.getNumber().setValue(number);
        item.setDescription(factory.createOrderShoppingCartItemDescription());
        item.getDescription().setValue(description);
        item.setQuantity(factory.createOrderShoppingCartItemQuantity());
        item.getQuantity().setValue(quantity);
        item.setItemPrice(factory.createOrderShoppingCartItemItemPrice());
        item.getItemPrice().setValue(itemPrice);
        item.getItemPrice().setTax(tax);
        item.setPrice(factory.createOrderShoppingCartItemPrice());
        // The line price is computed in float. Tea gives 6.25 times 2 = 12.5 and Cup gives 12.5
        // times 1 = 12.5; both are written as 12.50.
        item.getPrice().setValue(itemPrice * quantity);
        return item;
    }

    /**
     * Generic, so the caller gets back the same subtype it passed, either an order billing address
     * or a plain AddressType; the fields filled are those of AddressType.
     */
    private <T extends AddressType> T address(T address) {
        address.setName(factory.createAddressTypeName());
        address.getName().setValue("Anna Berger");
        address.setStreet(factory.createAddressTypeStreet());
        address.getStreet().setValue("Hauptstrasse 1");
        address.setZip("1010");
        address.setCity("Wien");
        address.setCountry(factory.createAddressTypeCountry());
        address.getCountry().setValue("AT");
        return address;
    }

    /**
     * Builds B2B invoice data with a company and its owner; the same data is used under both
     * PAYOLUTION and INVOICE.
     */
    private PayolutionPaymentSpecificType payolution() throws Exception {
        PayolutionPaymentSpecificType specific = factory.createPayolutionPaymentSpecificType();
        specific.setInvoiceType("B2B");
        specific.setCompany(factory.createPayolutionPaymentSpecificTypeCompany());
        specific.getCompany().setLegalForm("GmbH");
        specific.getCompany().setName("Berger Handel");
        specific.getCompany().setOwner(factory.createPayolutionPaymentSpecificTypeCompanyOwner());
        specific.getCompany().getOwner().setFirstName("Anna");
        specific.getCompany().getOwner().setLastName("Berger");
        // A lexical date without a time, so it is written back as exactly 1980-04-02.
        specific.getCompany().getOwner().setBirthday(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-04-02"));
        return specific;
    }

    @Test
    void orderIsWrittenAndReadBack() throws Exception {
        Order order = factory.createOrder();
        order.setTid("T-1001");
        order.setPrice(factory.createOrderPrice());
        // The nearest float to 123456.78 is 123456.78125, so this value tests rounding to two
        // fraction digits.
        order.getPrice().setValue(123456.78f);
        order.setCurrency(factory.createOrderCurrency());
        order.getCurrency().setValue("EUR");

        Order.ShoppingCart cart = factory.createOrderShoppingCart();
        cart.getItem().add(item("1", "Tea", 2, 6.25f, 1.25f));
        cart.getItem().add(item("2", "Cup", 1, 12.5f, 2.5f));
        Order.ShoppingCart.SubTotal subTotal = factory.createOrderShoppingCartSubTotal();
        subTotal.setValue(25f);
        Order.ShoppingCart.Discount discount = factory.createOrderShoppingCartDiscount();
        discount.setValue(-2.5f);
        Order.ShoppingCart.ShippingCosts shipping = factory.createOrderShoppingCartShippingCosts();
        shipping.setValue(4.9f);
        Order.ShoppingCart.Tax tax = factory.createOrderShoppingCartTax();
        tax.setValue(4.5f);
        tax.setPercent(20f);
        // SubTotal, Discount, ShippingCosts and Tax share one list. List.of fixes the order 0 to
        // 3, which the reading side indexes into.
        cart.getSubTotalOrDiscountOrShippingCosts().addAll(List.of(subTotal, discount, shipping, tax));
        order.setShoppingCart(cart);

        order.setPaymentTypes(factory.createOrderPaymentTypes());
        Order.PaymentTypes.Payment card = factory.createOrderPaymentTypesPayment();
        card.setType(PaymentTypeType.CC);
        card.setBrand(PaymentBrandType.VISA);
        Order.PaymentTypes.Payment eps = factory.createOrderPaymentTypesPayment();
        eps.setType(PaymentTypeType.EPS);
        order.getPaymentTypes().getPayment().addAll(List.of(card, eps));

        order.setPaymentSpecific(factory.createOrderPaymentSpecific());
        // The factory method wraps the content in a JAXBElement named PAYOLUTION; that element
        // name is what tells it apart from INVOICE.
        order.getPaymentSpecific().getPAYOLUTIONOrINVOICE().add(factory.createOrderPaymentSpecificPAYOLUTION(payolution()));
        order.setCustomer(factory.createOrderCustomer());
        order.getCustomer().setValue("Anna Berger");
        order.getCustomer().setId("C-7");
        order.setBillingAddr(address(factory.createOrderBillingAddr()));
        // READ_WRITE is written as the text ReadWrite, as the BillingAddr assertion below expects.
        order.getBillingAddr().setMode(AddressModeType.READ_WRITE);
        order.setURL(factory.createOrderURL());
        order.getURL().setSuccess("https://shop.example/ok");
        order.getURL().setConfirmation("https://shop.example/confirm");
        order.setTemplateSet(factory.createOrderTemplateSet());
        order.getTemplateSet().setValue("DEFAULT");
        order.getTemplateSet().setLanguage(LanguageType.DE);

        String text = write(order);
        assertTrue(text.contains("<Tid>T-1001</Tid>"), text);
        assertTrue(text.contains("<Price>123456.78</Price>"), text);
        assertTrue(text.contains("<TemplateSet Language=\"DE\">DEFAULT</TemplateSet>"), text);
        // EPS has no brand, so its Brand attribute is left out rather than written empty.
        assertTrue(text.contains("<Payment Type=\"CC\" Brand=\"VISA\"/><Payment Type=\"EPS\"/>"), text);
        // This is the Tea line: 6.25 stays 6.25, while the computed 12.5 gets a second fraction
        // digit.
        assertTrue(text.contains("<ItemPrice Tax=\"1.25\">6.25</ItemPrice><Price>12.50</Price>"), text);
        assertTrue(text.indexOf("<Description>Tea</Description>") < text.indexOf("<Description>Cup</Description>"), text);
        // The mixed totals list is written after all items, in its insertion order, with each
        // amount given two fraction digits; it closes the cart.
        assertTrue(text.contains("</Item><SubTotal>25.00</SubTotal><Discount>-2.50</Discount>"
                + "<ShippingCosts>4.90</ShippingCosts><Tax Percent=\"20.00\">4.50</Tax></ShoppingCart>"), text);
        assertTrue(text.contains("<PAYOLUTION><InvoiceType>B2B</InvoiceType><Company><LegalForm>GmbH</LegalForm>"), text);
        assertTrue(text.contains("<Birthday>1980-04-02</Birthday>"), text);
        assertTrue(text.contains("<BillingAddr Mode=\"ReadWrite\"><Name>Anna Berger</Name><Street>Hauptstrasse 1</Street>"
                + "<Zip>1010</Zip><City>Wien</City><Country>AT</Country></BillingAddr>"), text);
        assertTrue(text.contains("<Customer Id=\"C-7\">Anna Berger</Customer>"), text);

        Order back = (Order) read(text);
        assertEquals("T-1001", back.getTid());
        // Exact float equality holds because the written 123456.78 parses back to the same nearest
        // float, 123456.78125.
        assertEquals(123456.78f, back.getPrice().getValue());
        assertEquals("EUR", back.getCurrency().getValue());
        assertEquals(2, back.getShoppingCart().getItem().size());
        // Index 1 is Cup, because item order survives the round trip.
        Order.ShoppingCart.Item cup = back.getShoppingCart().getItem().get(1);
        assertEquals("Cup", cup.getDescription().getValue());
        assertEquals(1, cup.getQuantity().getValue());
        assertEquals(2.5f, cup.getItemPrice().getTax());
        List<?> totals = back.getShoppingCart().getSubTotalOrDiscountOrShippingCosts();
        assertEquals(4, totals.size());
        assertEquals(-2.5f, ((Order.ShoppingCart.Discount) totals.get(1)).getValue());
        assertEquals(20f, ((Order.ShoppingCart.Tax) totals.get(3)).getPercent());
        assertEquals(PaymentTypeType.EPS, back.getPaymentTypes().getPayment().get(1).getType());
        assertEquals(PaymentBrandType.VISA, back.getPaymentTypes().getPayment().get(0).getBrand());
        // PAYOLUTION and INVOICE carry the same type, so after reading only the element's local
        // name tells them apart.
        JAXBElement<PayolutionPaymentSpecificType> specific = back.getPaymentSpecific().getPAYOLUTIONOrINVOICE().get(0);
        assertEquals("PAYOLUTION", specific.getName().getLocalPart());
        assertEquals("Berger", specific.getValue().getCompany().getOwner().getLastName());
        assertEquals(AddressModeType.READ_WRITE, back.getBillingAddr().getMode());
        assertEquals("Wien", back.getBillingAddr().getCity());
        assertEquals("AT", back.getBillingAddr().getCountry().getValue());
        assertEquals("https://shop.example/confirm", back.getURL().getConfirmation());
        assertEquals(LanguageType.DE, back.getTemplateSet().getLanguage());
    }

    @Test
    void profileIsWrittenAndReadBack() throws Exception {
        Profile profile = factory.createProfile();
        profile.setCustomerID(factory.createProfileCustomerID());
        profile.getCustomerID().setValue("C-7");
        // ProfileID is written as an attribute of the CustomerID element, not as an element of its
        // own.
        profile.getCustomerID().setProfileID("P-1");
        profile.setPaymentTypes(factory.createProfilePaymentTypes());
        Profile.PaymentTypes.Payment card = factory.createProfilePaymentTypesPayment();
        card.setType(PaymentTypeType.CC);
        card.setBrand(PaymentBrandType.MASTERCARD);
        Profile.PaymentTypes.Payment elv = factory.createProfilePaymentTypesPayment();
        elv.setType(PaymentTypeType.ELV);
        profile.getPaymentTypes().getPayment().addAll(List.of(card, elv));
        // The profile takes a plain AddressType from the factory, whereas the order used its own
        // BillingAddr subtype.
        profile.setBillingAddr(address(factory.createAddressType()));
        profile.setURL(factory.createProfileURL());
        profile.getURL().setSuccess("https://shop.example/done");
        profile.setTemplateSet(factory.createProfileTemplateSet());
        profile.getTemplateSet().setValue("DEFAULT");
        profile.getTemplateSet().setLanguage(LanguageType.EN);

        String text = write(profile);
        // TemplateSet comes first here although it was set last, and CustomerID follows
        // PaymentTypes. This shows that the output follows the type's declared element order, not
        // the order of the setter calls.
        assertTrue(text.contains("<TemplateSet Language=\"EN\">DEFAULT</TemplateSet><PaymentTypes><Payment Type=\"CC\" Brand=\"MASTERCARD\"/>"
                + "<Payment Type=\"ELV\"/></PaymentTypes><CustomerID ProfileID=\"P-1\">C-7</CustomerID><BillingAddr><Name>Anna Berger</Name>"), text);
        assertTrue(text.contains("<URL><Success>https://shop.example/done</Success></URL>"), text);

        Profile back = (Profile) read(text);
        assertEquals("C-7", back.getCustomerID().getValue());
        assertEquals("P-1", back.getCustomerID().getProfileID());
        assertEquals(PaymentTypeType.ELV, back.getPaymentTypes().getPayment().get(1).getType());
        assertEquals("Hauptstrasse 1", back.getBillingAddr().getStreet().getValue());
        assertEquals("1010", back.getBillingAddr().getZip());
        assertEquals(LanguageType.EN, back.getTemplateSet().getLanguage());
    }

    @Test
    void amountsHaveTwoFractionDigitsAndNoExponent() {
        // The adapter's static methods pass null through in both directions.
        assertNull(FloatToStringAdapter.marshal(null));
        assertNull(FloatToStringAdapter.unmarshal(null));
        Locale locale = Locale.getDefault();
        // Germany uses a decimal comma, so getting 12.50 with a dot shows that the output does not
        // follow the default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("12.50", FloatToStringAdapter.marshal(12.5f));
            assertEquals("123456.78", FloatToStringAdapter.marshal(123456.78f));
        } finally {
            // Restored in finally, so that later tests in the same JVM keep the original locale
            // even when an assertion fails.
            Locale.setDefault(locale);
        }
        // Float.toString would give 1.0E7; the adapter writes plain digits with two decimals
        // instead.
        assertEquals("10000000.00", FloatToStringAdapter.marshal(1.0E7f));
        // Surrounding spaces are accepted when reading.
        assertEquals(7.5f, FloatToStringAdapter.unmarshal(" 7.5 "));
    }

    @Test
    void invoiceIsReadBackAsInvoice() throws Exception {
        Order order = factory.createOrder();
        order.setTid("T-2");
        order.setPaymentSpecific(factory.createOrderPaymentSpecific());
        order.getPaymentSpecific().getPAYOLUTIONOrINVOICE().add(factory.createOrderPaymentSpecificINVOICE(payolution()));

        String text = write(order);
        assertTrue(text.contains("<INVOICE><InvoiceType>B2B</InvoiceType>"), text);
        Order back = (Order) read(text);
        // The INVOICE name survives reading, even though its content type is the same as
        // PAYOLUTION's.
        assertEquals("INVOICE", back.getPaymentSpecific().getPAYOLUTIONOrINVOICE().get(0).getName().getLocalPart());
    }

    @Test
    void unknownEnumTextIsRefused() {
        // The lookup is case-sensitive: lower-case cc is refused, even though CC exists.
        assertThrows(IllegalArgumentException.class, () -> PaymentTypeType.fromValue("cc"));
        assertThrows(IllegalArgumentException.class, () -> LanguageType.fromValue("XX"));
        // fromValue takes the XML text ReadOnly, not the constant name READ_ONLY.
        assertEquals(AddressModeType.READ_ONLY, AddressModeType.fromValue("ReadOnly"));
    }
}
