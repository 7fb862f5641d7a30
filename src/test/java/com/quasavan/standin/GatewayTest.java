/*
 * Publishes one endpoint per test class and builds a client proxy from the WSDL that endpoint
 * serves, keeping both in static fields that every test of a subclass shares. publish must run
 * before any test because the proxy is created by fetching the WSDL from the live endpoint, and
 * stop releases it after the last test. Tests keep apart through merchant(), whose fresh IDs keep
 * transaction numbers and profiles from mixing. The helpers build MDXI documents, open a payment
 * page and read a transaction's status back as a map.
 */
package com.quasavan.standin;

import com.quasavan.mdxi.ObjectFactory;
import com.quasavan.soap.ETP;
import com.quasavan.soap.Parameter;
import com.quasavan.soap.Status;

import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.Service;

import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Publishes the gateway stand-in on a free loopback port and gives the tests an ETP port taken from
 * its WSDL, so every call crosses the library's bindings. Each test works as its own merchant.
 */
abstract class GatewayTest {

    /**
     * Static in the abstract base, so one counter serves every subclass in a run; the first ID
     * handed out is 1001.
     */
    private static final AtomicLong MERCHANTS = new AtomicLong(1000);
    static final ObjectFactory MDXI = new ObjectFactory();
    static String address;
    static Endpoint endpoint;
    static ETP etp;

    @BeforeAll
    static void publish() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed when the block ends so
        // the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + "/etp";
        endpoint = EtpStandIn.publish(address);
        etp = Service.create(new URL(address + "?wsdl"), EtpStandIn.SERVICE).getPort(ETP.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    static long merchant() {
        return MERCHANTS.incrementAndGet();
    }

    /** The output holders of the calls. */
    static final class Out {
        final Holder<Status> status = new Holder<>();
        final Holder<String> returnCode = new Holder<>();
        final Holder<Integer> errNo = new Holder<>();
        final Holder<String> errText = new Holder<>();
        final Holder<String> location = new Holder<>();
        final Holder<String> token = new Holder<>();
        final Holder<String> apiKey = new Holder<>();
        final Holder<BigInteger> mpayTID = new Holder<>();
        /**
         * Receives the total count that the list calls report, which can exceed the number of
         * entries returned on one page.
         */
        final Holder<Long> all = new Holder<>();
    }

    static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        // MDXI documents go through the javax.xml.bind API, while the SOAP types use the jakarta
        // one.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** An MDXI order with two cart items, a price and, when given, a confirmation URL. */
    static String order(String tid, float price, String confirmationURL) throws Exception {
        com.quasavan.mdxi.Order order = MDXI.createOrder();
        order.setTid(tid);
        order.setShoppingCart(MDXI.createOrderShoppingCart());
        for (String name : List.of("Tea", "Cup")) {
            com.quasavan.mdxi.Order.ShoppingCart.Item item = MDXI.createOrderShoppingCartItem();
            item.setDescription(MDXI.createOrderShoppingCartItemDescription());
            item.getDescription().setValue(name);
            item.setPrice(MDXI.createOrderShoppingCartItemPrice());
            // Each of the two items carries half the price, so together they add up to the order
            // price: 25f gives 12.5 per item.
            item.getPrice().setValue(price / 2);
            order.getShoppingCart().getItem().add(item);
        }
        order.setPrice(MDXI.createOrderPrice());
        order.getPrice().setValue(price);
        if (confirmationURL != null) {
            order.setURL(MDXI.createOrderURL());
            order.getURL().setConfirmation(confirmationURL);
        }
        return write(order);
    }

    /** Starts a payment page for the order and returns its mpayTID. */
    static BigInteger selectPayment(long merchantID, String tid, float price) throws Exception {
        Out out = new Out();
        etp.selectPayment(merchantID, order(tid, price, null), out.status, out.returnCode, out.errNo, out.errText, out.location);
        // The mpayTID is the last path segment of the page location, so address + "/pay/2" yields
        // 2; a refused call leaves location null and this line then throws.
        return new BigInteger(out.location.value.substring(out.location.value.lastIndexOf('/') + 1));
    }

    /** The transaction's status parameters by name. */
    static Map<String, String> status(long merchantID, BigInteger mpayTID, String tid) {
        Out out = new Out();
        Holder<List<Parameter>> parameters = new Holder<>();
        etp.transactionStatus(merchantID, mpayTID, tid, out.status, out.returnCode, parameters);
        // Callers pass an mpayTID or tid that exists: the list is read without a null check, and
        // Collectors.toMap throws on a duplicate name or a null value.
        return parameters.value.stream().collect(Collectors.toMap(Parameter::getName, Parameter::getValue));
    }
}
