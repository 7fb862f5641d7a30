/*
 * Checks that the JAXB bindings write a card payment under its declared base type with an xsi:type
 * marker and a fixed field order, read it back as the card subtype, and drop the optional cvc
 * element when it is unset.
 */
package com.quasavan.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SoapBindingTest {

    @Test
    void paymentCCIsWrittenAsXsiTypeWithItsOptionalCvc() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        PaymentCC card = new PaymentCC();
        card.setAmount(1250);
        card.setCurrency("EUR");
        card.setBrand("VISA");
        card.setIdentifier("4111111111111111");
        card.setExpiry(2812);
        card.setCvc(factory.createPaymentCCCvc("123"));
        // An empty namespace URI keeps the element unqualified, so the text checks can look for a
        // bare <payment tag.
        QName name = new QName("", "payment");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Payment>(name, Payment.class, card), out);
        String text = out.toString();
        // The element is declared as Payment while the value is a PaymentCC, which is why xsi:type
        // must appear; the optional word-and-colon group accepts whatever namespace prefix the
        // marshaller picks.
        assertTrue(text.matches(".*<payment [^>]*xsi:type=\"(\\w+:)?PaymentCC\".*"), text);
        assertTrue(text.contains("<currency>EUR</currency><brand>VISA</brand><identifier>4111111111111111</identifier>"
                + "<expiry>2812</expiry><cvc>123</cvc></payment>"), text);
        Payment back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), Payment.class).getValue();
        assertEquals("123", ((PaymentCC) back).getCvc().getValue());

        // Setting the cvc wrapper to null, not its inner value, is what leaves the element out.
        card.setCvc(null);
        out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Payment>(name, Payment.class, card), out);
        assertFalse(out.toString().contains("cvc"), out.toString());
    }
}
