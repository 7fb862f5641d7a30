/*
 * Runs one selectPayment call against an ETP gateway from the command line. main fills an MDXI
 * Order through the mdxi ObjectFactory, using item to build each cart line, then marshals the
 * order to an XML string with JAXB. It then creates a port from the gateway's WSDL and passes that
 * string in. The gateway's answers come back through Holder objects that the call fills, and main
 * prints them afterwards.
 */
package com.quasavan.example;

import com.quasavan.mdxi.ObjectFactory;
import com.quasavan.mdxi.Order;
import com.quasavan.soap.ETP;
import com.quasavan.soap.Status;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Service;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

/**
 * The library's short example: builds an MDXI order with two cart items, sends it to the gateway
 * with selectPayment and prints the answer. The first argument is the gateway's address
 * (http://127.0.0.1:8080/etp, the README's stand-in, when none is given).
 */
public class SelectPaymentExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://127.0.0.1:8080/etp";
        ObjectFactory factory = new ObjectFactory();
        Order order = factory.createOrder();
        // The tid is built from the current time in milliseconds, so runs started in different
        // milliseconds send different ids.
        order.setTid("order-" + System.currentTimeMillis());
        order.setShoppingCart(factory.createOrderShoppingCart());
        order.getShoppingCart().getItem().add(item(factory, "1", "Green tea", 2, 6.25f));
        order.getShoppingCart().getItem().add(item(factory, "2", "Tea cup", 1, 12.5f));
        order.setPrice(factory.createOrderPrice());
        // The order price is set by hand to match the cart total, 2 × 6.25 + 1 × 12.5 = 25, so
        // changing an item means changing this value too.
        order.getPrice().setValue(25f);
        order.setCurrency(factory.createOrderCurrency());
        order.getCurrency().setValue("EUR");

        StringWriter mdxi = new StringWriter();
        // The order is turned into text because selectPayment takes the MDXI document as a String,
        // not as an object.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(order, mdxi);

        QName service = new QName("https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", "ETPService");
        // The WSDL is fetched from the address with ?wsdl appended, and getPort only succeeds if
        // the QName matches a service that WSDL declares.
        ETP etp = Service.create(new URL(address + "?wsdl"), service).getPort(ETP.class);
        // Each Holder acts as an out parameter, and selectPayment sets its value from the
        // response.
        Holder<Status> status = new Holder<>();
        Holder<String> returnCode = new Holder<>();
        Holder<Integer> errNo = new Holder<>();
        Holder<String> errText = new Holder<>();
        Holder<String> location = new Holder<>();
        etp.selectPayment(1001, mdxi.toString(), status, returnCode, errNo, errText, location);
        System.out.println("status:     " + status.value);
        System.out.println("returnCode: " + returnCode.value);
        System.out.println("location:   " + location.value);
        // The error line is printed only when the gateway sent back an error text.
        if (errText.value != null) {
            System.out.println("error:      " + errNo.value + " " + errText.value);
        }
    }

    private static Order.ShoppingCart.Item item(ObjectFactory factory, String number, String description, long quantity,
                                                float price) {
        Order.ShoppingCart.Item item = factory.createOrderShoppingCartItem();
        item.setNumber(factory.createOrderShoppingCartItemNumber());
        item.getNumber().setValue(number);
        item.setDescription(factory.createOrderShoppingCartItemDescription());
        item.getDescription().setValue(description);
        item.setQuantity(factory.createOrderShoppingCartItemQuantity());
        item.getQuantity().setValue(quantity);
        item.setItemPrice(factory.createOrderShoppingCartItemItemPrice());
        item.getItemPrice().setValue(price);
        item.setPrice(factory.createOrderShoppingCartItemPrice());
        // The line total is the unit price times the quantity, for example 6.25f × 2 = 12.5f.
        item.getPrice().setValue(price * quantity);
        return item;
    }
}
