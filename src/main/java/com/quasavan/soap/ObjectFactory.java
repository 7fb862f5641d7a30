/*
 * Each create method wraps a value in a JAXBElement that carries one of the QNames below, the
 * value's class and a scope class. The matching @XmlElementDecl tells JAXB which element in which
 * class that wrapper stands for. Classes such as ClearingDetails and PaymentCC hold these elements
 * as JAXBElement fields, so a caller builds the value here and passes it to that class's setter. A
 * wrapper around null is written as an element marked xsi:nil, while a null field leaves the
 * element out entirely. Every QName is in the empty namespace.
 */
package com.quasavan.soap;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * JAXB finds the bound classes of this package through this registry, and the optional elements
 * that the classes hold as JAXBElement are declared here. Each element is unqualified and scoped to
 * the class that holds it, so the same name may be declared for several classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Several of these QNames share a local name, such as stateID, amount, profileID and cvc, and
     * differ only in which create method and scope use them.
     */
    private final static QName _ManualCreditStateID_QNAME = new QName("", "stateID");
    private final static QName _ManualCreditAmount_QNAME = new QName("", "amount");
    private final static QName _PaymentTimeout_QNAME = new QName("", "timeout");
    private final static QName _PaymentManualClearing_QNAME = new QName("", "manualClearing");
    private final static QName _PaymentUseProfile_QNAME = new QName("", "useProfile");
    private final static QName _PaymentProfileID_QNAME = new QName("", "profileID");
    private final static QName _PaymentDataProfileID_QNAME = new QName("", "profileID");
    private final static QName _PaymentDataCCCvc_QNAME = new QName("", "cvc");
    private final static QName _PaymentEPSBankID_QNAME = new QName("", "bankID");
    private final static QName _PaymentEPSBic_QNAME = new QName("", "bic");
    private final static QName _SelectPaymentResponseErrNo_QNAME = new QName("", "errNo");
    private final static QName _SelectPaymentResponseErrText_QNAME = new QName("", "errText");
    private final static QName _TransactionStateID_QNAME = new QName("", "stateID");
    private final static QName _PaymentCCCvc_QNAME = new QName("", "cvc");
    private final static QName _ClearingDetailsAmount_QNAME = new QName("", "amount");

    /**
     * JAXB needs this public no-argument constructor to create the registry and call its create
     * methods.
     */
    public ObjectFactory() {
    }

    /**
     * Scope ManualCredit limits this declaration to the stateID element inside ManualCredit;
     * Transaction has its own declaration in createTransactionStateID.
     */
    @XmlElementDecl(namespace = "", name = "stateID", scope = ManualCredit.class)
    public JAXBElement<BigInteger> createManualCreditStateID(BigInteger value) {
        return new JAXBElement<BigInteger>(_ManualCreditStateID_QNAME, BigInteger.class, ManualCredit.class, value);
    }

    /**
     * This amount is for ManualCredit only; ClearingDetails uses createClearingDetailsAmount, even
     * though the element name is the same.
     */
    @XmlElementDecl(namespace = "", name = "amount", scope = ManualCredit.class)
    public JAXBElement<Long> createManualCreditAmount(Long value) {
        return new JAXBElement<Long>(_ManualCreditAmount_QNAME, Long.class, ManualCredit.class, value);
    }

    /**
     * timeout, manualClearing, useProfile and profileID are scoped to Payment, the superclass of
     * PaymentCB and PaymentCC.
     */
    @XmlElementDecl(namespace = "", name = "timeout", scope = Payment.class)
    public JAXBElement<Long> createPaymentTimeout(Long value) {
        return new JAXBElement<Long>(_PaymentTimeout_QNAME, Long.class, Payment.class, value);
    }

    @XmlElementDecl(namespace = "", name = "manualClearing", scope = Payment.class)
    public JAXBElement<Boolean> createPaymentManualClearing(Boolean value) {
        return new JAXBElement<Boolean>(_PaymentManualClearing_QNAME, Boolean.class, Payment.class, value);
    }

    @XmlElementDecl(namespace = "", name = "useProfile", scope = Payment.class)
    public JAXBElement<Boolean> createPaymentUseProfile(Boolean value) {
        return new JAXBElement<Boolean>(_PaymentUseProfile_QNAME, Boolean.class, Payment.class, value);
    }

    @XmlElementDecl(namespace = "", name = "profileID", scope = Payment.class)
    public JAXBElement<String> createPaymentProfileID(String value) {
        return new JAXBElement<String>(_PaymentProfileID_QNAME, String.class, Payment.class, value);
    }

    /**
     * profileID is declared a second time here, with the same String type, for PaymentData rather
     * than Payment.
     */
    @XmlElementDecl(namespace = "", name = "profileID", scope = PaymentData.class)
    public JAXBElement<String> createPaymentDataProfileID(String value) {
        return new JAXBElement<String>(_PaymentDataProfileID_QNAME, String.class, PaymentData.class, value);
    }

    /**
     * This cvc belongs to PaymentDataCC; PaymentCC.setCvc needs the wrapper from
     * createPaymentCCCvc, because the scopes differ.
     */
    @XmlElementDecl(namespace = "", name = "cvc", scope = PaymentDataCC.class)
    public JAXBElement<String> createPaymentDataCCCvc(String value) {
        return new JAXBElement<String>(_PaymentDataCCCvc_QNAME, String.class, PaymentDataCC.class, value);
    }

    /**
     * bankID is a Long and bic is a String, and both are optional elements of PaymentEPS.
     */
    @XmlElementDecl(namespace = "", name = "bankID", scope = PaymentEPS.class)
    public JAXBElement<Long> createPaymentEPSBankID(Long value) {
        return new JAXBElement<Long>(_PaymentEPSBankID_QNAME, Long.class, PaymentEPS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bic", scope = PaymentEPS.class)
    public JAXBElement<String> createPaymentEPSBic(String value) {
        return new JAXBElement<String>(_PaymentEPSBic_QNAME, String.class, PaymentEPS.class, value);
    }

    /**
     * errNo is an Integer wrapper, so it can be absent independently of errText.
     */
    @XmlElementDecl(namespace = "", name = "errNo", scope = SelectPaymentResponse.class)
    public JAXBElement<Integer> createSelectPaymentResponseErrNo(Integer value) {
        return new JAXBElement<Integer>(_SelectPaymentResponseErrNo_QNAME, Integer.class, SelectPaymentResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "errText", scope = SelectPaymentResponse.class)
    public JAXBElement<String> createSelectPaymentResponseErrText(String value) {
        return new JAXBElement<String>(_SelectPaymentResponseErrText_QNAME, String.class, SelectPaymentResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "stateID", scope = Transaction.class)
    public JAXBElement<BigInteger> createTransactionStateID(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransactionStateID_QNAME, BigInteger.class, Transaction.class, value);
    }

    /**
     * Use this method, not createPaymentDataCCCvc, for PaymentCC.setCvc.
     */
    @XmlElementDecl(namespace = "", name = "cvc", scope = PaymentCC.class)
    public JAXBElement<String> createPaymentCCCvc(String value) {
        return new JAXBElement<String>(_PaymentCCCvc_QNAME, String.class, PaymentCC.class, value);
    }

    /**
     * Pass the result to ClearingDetails.setAmount; leaving that field null omits the amount
     * element altogether.
     */
    @XmlElementDecl(namespace = "", name = "amount", scope = ClearingDetails.class)
    public JAXBElement<Long> createClearingDetailsAmount(Long value) {
        return new JAXBElement<Long>(_ClearingDetailsAmount_QNAME, Long.class, ClearingDetails.class, value);
    }

}
