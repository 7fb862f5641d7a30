/*
 * STAND-IN of the payment gateway's ETP SOAP service. The real gateway is a billing service of
 * another company and cannot be reached here, so this plain replacement lets the library's client
 * calls run: it implements com.quasavan.soap.ETP, keeps its state in memory only, serves no web
 * pages (the locations it answers with are only addresses) and answers every operation from what
 * it was sent and what it holds. It is not part of the library's jar. Start it with
 * `mvn -B -q test-compile exec:java@stand-in` (port: -Detp.port=8080).
 */
package com.quasavan.standin;

import com.quasavan.soap.Address;
import com.quasavan.soap.Callback;
import com.quasavan.soap.ClearingDetails;
import com.quasavan.soap.Confirmation;
import com.quasavan.soap.ETP;
import com.quasavan.soap.HistoryEntry;
import com.quasavan.soap.ObjectFactory;
import com.quasavan.soap.Order;
import com.quasavan.soap.Parameter;
import com.quasavan.soap.Payment;
import com.quasavan.soap.PaymentData;
import com.quasavan.soap.PaymentDataCC;
import com.quasavan.soap.PaymentMethod;
import com.quasavan.soap.PaymentTOKEN;
import com.quasavan.soap.PaymentType;
import com.quasavan.soap.Profile;
import com.quasavan.soap.SortField;
import com.quasavan.soap.SortType;
import com.quasavan.soap.Status;
import com.quasavan.soap.TStatus;
import com.quasavan.soap.Transaction;
import com.quasavan.soap.TransactionDetails;
import com.quasavan.soap.Withdraw;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;

import java.io.StringReader;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Answers each ETP operation from per-merchant in-memory maps, and every public operation is
 * synchronized on the one instance, so calls run one at a time. A merchant's record is made on
 * first mention, so no merchantID is ever refused. Transaction numbers count from 1 for each
 * merchant, but the history stateIDs come from one counter shared by all merchants. Every status
 * change goes through change, which appends a history entry and, only when a confirmation URL was
 * given, stores a confirmation for transactionConfirmation to return; nothing is sent to that URL.
 * A refusal sets status ERROR and the returnCode.
 */
@WebService(endpointInterface = "com.quasavan.soap.ETP", serviceName = "ETPService", portName = "ETPPort",
        targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl")
public class EtpStandIn implements ETP {

    /** The service a client takes its port from: Service.create(wsdl, SERVICE).getPort(ETP.class). */
    public static final QName SERVICE = new QName("https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", "ETPService");

    private static final ObjectFactory SOAP = new ObjectFactory();
    private static final DatatypeFactory DATES;
    private static final JAXBContext MDXI;

    static {
        try {
            DATES = DatatypeFactory.newInstance();
            MDXI = JAXBContext.newInstance(com.quasavan.mdxi.ObjectFactory.class);
        } catch (DatatypeConfigurationException | JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private final String address;
    private final Map<Long, Merchant> merchants = new HashMap<>();
    private long stateIDs;

    public EtpStandIn(String address) {
        this.address = address;
    }

    /** Publishes a new stand-in at address, for example http://127.0.0.1:8080/etp. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new EtpStandIn(address));
    }

    /** Serves on the loopback port given as the first argument (8080 when none) until stopped. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String address = "http://127.0.0.1:" + port + "/etp";
        publish(address);
        System.out.println("ETP stand-in: WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- state ----

    private static final class Merchant {
        long mpayTIDs;
        final Map<BigInteger, Tx> transactions = new LinkedHashMap<>();
        final Map<List<String>, Profile> profiles = new LinkedHashMap<>();
        final Map<String, Token> tokens = new HashMap<>();
    }

    private static final class Tx {
        BigInteger mpayTID;
        String tid;
        PaymentType pType;
        long amount;
        long credited;
        String currency;
        TStatus tStatus;
        String confirmationURL;
        String userField;
        final List<HistoryEntry> history = new ArrayList<>();
        final List<Confirmation> confirmations = new ArrayList<>();
    }

    private static final class Token {
        PaymentType pType;
        String customerID;
        String profileID;
        long amount;
        String currency;
    }

    /** A refused call: nothing was changed, and the caller gets status ERROR with this code. */
    private static final class Refusal extends Exception {
        final String code;

        Refusal(String code, String text) {
            super(text);
            this.code = code;
        }

        int errNo() {
            return code.equals("INVALID") ? 1 : code.equals("NOT_FOUND") ? 2 : 3;
        }
    }

    private static Refusal invalid(String text) {
        return new Refusal("INVALID", text);
    }

    private static Refusal notFound(String text) {
        return new Refusal("NOT_FOUND", text);
    }

    private static Refusal notAllowed(String text) {
        return new Refusal("NOT_ALLOWED", text);
    }

    private static void needAmountAndCurrency(long amount, String currency) throws Refusal {
        if (amount <= 0) {
            throw invalid("amount must be above 0");
        }
        if (empty(currency)) {
            throw invalid("currency is missing");
        }
    }

    /** Whether a profile key (customerID, profileID) is the customer's, and that profile when profileID is given. */
    private static boolean profileOf(List<String> key, String customerID, String profileID) {
        return key.get(0).equals(customerID) && (empty(profileID) || key.get(1).equals(profileID));
    }

    private Merchant merchant(long merchantID) {
        return merchants.computeIfAbsent(merchantID, id -> new Merchant());
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static void answer(Holder<Status> status, Holder<String> returnCode, String code) {
        status.value = code.equals("OK") || code.equals("REDIRECT") ? Status.OK : Status.ERROR;
        returnCode.value = code;
    }

    private static void refuse(Refusal refusal, Holder<Status> status, Holder<String> returnCode,
                               Holder<Integer> errNo, Holder<String> errText) {
        answer(status, returnCode, refusal.code);
        errNo.value = refusal.errNo();
        errText.value = refusal.getMessage();
    }

    private static XMLGregorianCalendar now() {
        return DATES.newXMLGregorianCalendar(GregorianCalendar.from(ZonedDateTime.now(ZoneOffset.UTC)));
    }

    private static LocalDate date(XMLGregorianCalendar value) {
        return LocalDate.of(value.getYear(), value.getMonth(), value.getDay());
    }

    private static <T> List<T> page(List<T> all, Long begin, Long size) {
        long from = Math.min(all.size(), begin == null ? 0 : Math.max(0, begin));
        long to = size == null ? all.size() : from + Math.min(all.size() - from, Math.max(0, size));
        return new ArrayList<>(all.subList((int) from, (int) to));
    }

    private static Object readMdxi(String text) throws Refusal {
        if (empty(text)) {
            throw invalid("mdxi is missing");
        }
        try {
            return MDXI.createUnmarshaller().unmarshal(new StringReader(text));
        } catch (JAXBException e) {
            throw invalid("mdxi is not readable: " + (e.getLinkedException() != null ? e.getLinkedException().getMessage() : e.getMessage()));
        }
    }

    private Tx transaction(Merchant merchant, BigInteger mpayTID) throws Refusal {
        if (mpayTID == null) {
            throw invalid("mpayTID is missing");
        }
        Tx tx = merchant.transactions.get(mpayTID);
        if (tx == null) {
            throw notFound("no transaction " + mpayTID);
        }
        return tx;
    }

    private Tx open(Merchant merchant, String tid, PaymentType pType, long amount, String currency,
                    String confirmationURL, Order order) {
        Tx tx = new Tx();
        tx.mpayTID = BigInteger.valueOf(++merchant.mpayTIDs);
        tx.tid = tid;
        tx.pType = pType;
        tx.amount = amount;
        tx.currency = currency;
        tx.confirmationURL = confirmationURL;
        tx.userField = order == null ? null : order.getUserField();
        merchant.transactions.put(tx.mpayTID, tx);
        return tx;
    }

    /** Moves tx to status, recording a history entry and, with a confirmation URL, a confirmation. */
    private void change(Tx tx, TStatus status, long amount) {
        tx.tStatus = status;
        HistoryEntry entry = new HistoryEntry();
        entry.setStateID(BigInteger.valueOf(++stateIDs));
        entry.setTStatus(status);
        entry.setAmount(amount);
        entry.setTimeStamp(now());
        tx.history.add(entry);
        if (!empty(tx.confirmationURL)) {
            Confirmation confirmation = new Confirmation();
            confirmation.setTimeStamp(entry.getTimeStamp());
            confirmation.getParameter().addAll(parameters(tx));
            tx.confirmations.add(confirmation);
        }
    }

    private static Parameter parameter(String name, Object value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setValue(String.valueOf(value));
        return parameter;
    }

    private static List<Parameter> parameters(Tx tx) {
        List<Parameter> list = new ArrayList<>();
        list.add(parameter("MPAYTID", tx.mpayTID));
        list.add(parameter("TID", tx.tid == null ? "" : tx.tid));
        list.add(parameter("STATUS", tx.tStatus.value()));
        list.add(parameter("AMOUNT", tx.amount));
        list.add(parameter("CURRENCY", tx.currency == null ? "" : tx.currency));
        if (tx.pType != null) {
            list.add(parameter("P_TYPE", tx.pType.value()));
        }
        if (tx.userField != null) {
            list.add(parameter("USER_FIELD", tx.userField));
        }
        return list;
    }

    private static <T extends Transaction> T fill(T transaction, Tx tx) {
        transaction.setMpayTID(tx.mpayTID);
        transaction.setTStatus(tx.tStatus);
        transaction.setStateID(SOAP.createTransactionStateID(tx.history.get(tx.history.size() - 1).getStateID()));
        transaction.setTid(tx.tid);
        return transaction;
    }

    private static TransactionDetails details(Tx tx) {
        TransactionDetails details = fill(new TransactionDetails(), tx);
        details.setPType(tx.pType);
        details.setAmount(tx.amount);
        details.setCurrency(tx.currency);
        details.setTimeStamp(tx.history.get(0).getTimeStamp());
        return details;
    }

    private void storeProfile(Merchant merchant, String customerID, String profileID, PaymentType pType,
                              XMLGregorianCalendar expires) {
        Profile profile = new Profile();
        profile.setCustomerID(customerID);
        profile.setProfileID(empty(profileID) ? UUID.randomUUID().toString() : profileID);
        profile.setPType(pType);
        profile.setExpires(expires);
        merchant.profiles.put(List.of(customerID, profile.getProfileID()), profile);
    }

    private String newToken(Merchant merchant, Token token, Holder<String> tokenHolder, Holder<String> apiKey) {
        String id = UUID.randomUUID().toString();
        merchant.tokens.put(id, token);
        tokenHolder.value = id;
        apiKey.value = UUID.randomUUID().toString();
        return id;
    }

    // ---- pages, tokens, customers and profiles ----

    @Override
    public synchronized void selectPayment(long merchantID, String mdxi, Holder<Status> status, Holder<String> returnCode,
                                           Holder<Integer> errNo, Holder<String> errText, Holder<String> location) {
        try {
            Object document = readMdxi(mdxi);
            if (!(document instanceof com.quasavan.mdxi.Order)) {
                throw invalid("mdxi is not an Order");
            }
            com.quasavan.mdxi.Order order = (com.quasavan.mdxi.Order) document;
            if (empty(order.getTid())) {
                throw invalid("Tid is missing");
            }
            if (order.getPrice() == null || order.getPrice().getValue() == null) {
                throw invalid("Price is missing");
            }
            long amount = Math.round(order.getPrice().getValue() * 100d);
            if (amount <= 0) {
                throw invalid("Price must be above 0");
            }
            String currency = order.getCurrency() == null || empty(order.getCurrency().getValue()) ? "EUR" : order.getCurrency().getValue();
            String confirmationURL = order.getURL() == null ? null : order.getURL().getConfirmation();
            Tx tx = open(merchant(merchantID), order.getTid(), null, amount, currency, confirmationURL, null);
            change(tx, TStatus.INIT, amount);
            answer(status, returnCode, "REDIRECT");
            location.value = address + "/pay/" + tx.mpayTID;
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void createPaymentToken(long merchantID, PaymentType pType, String templateSet, String style,
                                                String customerID, String profileID, String domain, String language,
                                                Holder<Status> status, Holder<String> returnCode, Holder<String> token,
                                                Holder<String> apiKey, Holder<Integer> errNo, Holder<String> errText,
                                                Holder<String> location) {
        if (pType == null) {
            refuse(invalid("pType is missing"), status, returnCode, errNo, errText);
            return;
        }
        Token kept = new Token();
        kept.pType = pType;
        kept.customerID = customerID;
        kept.profileID = profileID;
        String id = newToken(merchant(merchantID), kept, token, apiKey);
        answer(status, returnCode, "REDIRECT");
        location.value = address + "/token/" + id;
    }

    private void walletToken(long merchantID, long amount, String currency, Holder<Status> status, Holder<String> returnCode,
                             Holder<String> token, Holder<String> apiKey, Holder<Integer> errNo, Holder<String> errText) {
        try {
            needAmountAndCurrency(amount, currency);
            Token kept = new Token();
            kept.amount = amount;
            kept.currency = currency;
            newToken(merchant(merchantID), kept, token, apiKey);
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void createApplePayToken(long merchantID, long amount, String currency, Order order, String domain,
                                                 String language, Holder<Status> status, Holder<String> returnCode,
                                                 Holder<String> token, Holder<String> apiKey, Holder<Integer> errNo,
                                                 Holder<String> errText) {
        walletToken(merchantID, amount, currency, status, returnCode, token, apiKey, errNo, errText);
    }

    @Override
    public synchronized void createGooglePayToken(long merchantID, long amount, String currency, Order order, String language,
                                                  Holder<Status> status, Holder<String> returnCode, Holder<String> token,
                                                  Holder<String> apiKey, Holder<Integer> errNo, Holder<String> errText) {
        walletToken(merchantID, amount, currency, status, returnCode, token, apiKey, errNo, errText);
    }

    @Override
    public synchronized void createCustomer(long merchantID, String transactionID, PaymentType pType, PaymentData paymentData,
                                            String customerID, String customerName, Order order, Address billingAddress,
                                            String successURL, String errorURL, String confirmationURL, String language,
                                            Holder<Status> status, Holder<String> returnCode, Holder<BigInteger> mpayTID,
                                            Holder<Integer> errNo, Holder<String> errText, Holder<String> location) {
        try {
            if (empty(customerID)) {
                throw invalid("customerID is missing");
            }
            XMLGregorianCalendar expires = null;
            if (paymentData instanceof PaymentDataCC) {
                long expiry = ((PaymentDataCC) paymentData).getExpiry();
                int month = (int) (expiry % 100);
                if (month < 1 || month > 12) {
                    throw invalid("expiry " + expiry + " is not YYMM");
                }
                LocalDate end = YearMonth.of(2000 + (int) (expiry / 100), month).atEndOfMonth();
                expires = DATES.newXMLGregorianCalendarDate(end.getYear(), end.getMonthValue(), end.getDayOfMonth(),
                        DatatypeConstants.FIELD_UNDEFINED);
            }
            Merchant merchant = merchant(merchantID);
            storeProfile(merchant, customerID, paymentData == null ? null : value(paymentData.getProfileID()), pType, expires);
            if (paymentData != null && Boolean.TRUE.equals(paymentData.isValidate())) {
                Tx tx = open(merchant, transactionID, pType, 0, null, confirmationURL, order);
                change(tx, TStatus.REVERSED, 0);
                mpayTID.value = tx.mpayTID;
            }
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void listPaymentMethods(long merchantID, PaymentType pType, Holder<Status> status,
                                                Holder<String> returnCode, Holder<List<PaymentMethod>> paymentMethod,
                                                Holder<Long> all) {
        List<PaymentMethod> methods = new ArrayList<>();
        for (PaymentType type : PaymentType.values()) {
            if (pType == null || pType == type) {
                PaymentMethod method = new PaymentMethod();
                method.setPType(type);
                methods.add(method);
            }
        }
        paymentMethod.value = methods;
        all.value = (long) methods.size();
        answer(status, returnCode, "OK");
    }

    @Override
    public synchronized void createProfile(long merchantID, String mdxi, Holder<Status> status, Holder<String> returnCode,
                                           Holder<Integer> errNo, Holder<String> errText, Holder<String> location) {
        try {
            Object document = readMdxi(mdxi);
            if (!(document instanceof com.quasavan.mdxi.Profile)) {
                throw invalid("mdxi is not a Profile");
            }
            com.quasavan.mdxi.Profile profile = (com.quasavan.mdxi.Profile) document;
            if (profile.getCustomerID() == null || empty(profile.getCustomerID().getValue())) {
                throw invalid("CustomerID is missing");
            }
            PaymentType pType = null;
            if (profile.getPaymentTypes() != null && !profile.getPaymentTypes().getPayment().isEmpty()
                    && profile.getPaymentTypes().getPayment().get(0).getType() != null) {
                pType = PaymentType.fromValue(profile.getPaymentTypes().getPayment().get(0).getType().value());
            }
            String customerID = profile.getCustomerID().getValue();
            storeProfile(merchant(merchantID), customerID, profile.getCustomerID().getProfileID(), pType, null);
            answer(status, returnCode, "REDIRECT");
            location.value = address + "/profile/" + customerID;
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void listProfiles(long merchantID, String customerID, XMLGregorianCalendar expiredBy, Long begin,
                                          Long size, Holder<Status> status, Holder<String> returnCode,
                                          Holder<List<Profile>> profile, Holder<Long> all) {
        List<Profile> found = new ArrayList<>();
        for (Profile stored : merchant(merchantID).profiles.values()) {
            if ((empty(customerID) || customerID.equals(stored.getCustomerID()))
                    && (expiredBy == null || stored.getExpires() != null && !date(stored.getExpires()).isAfter(date(expiredBy)))) {
                found.add(stored);
            }
        }
        profile.value = page(found, begin, size);
        all.value = (long) found.size();
        answer(status, returnCode, "OK");
    }

    @Override
    public synchronized void deleteProfile(long merchantID, String customerID, String profileID, Holder<Status> status,
                                           Holder<String> returnCode) {
        if (empty(customerID)) {
            answer(status, returnCode, "INVALID");
            return;
        }
        boolean removed = merchant(merchantID).profiles.keySet().removeIf(key -> profileOf(key, customerID, profileID));
        answer(status, returnCode, removed ? "OK" : "NOT_FOUND");
    }

    // ---- transactions ----

    @Override
    public synchronized void acceptPayment(long merchantID, String transactionID, PaymentType pType, Payment payment,
                                           String customerID, String customerName, Order order, String successURL,
                                           String errorURL, String confirmationURL, String language, Holder<Status> status,
                                           Holder<String> returnCode, Holder<BigInteger> mpayTID, Holder<Integer> errNo,
                                           Holder<String> errText, Holder<String> location) {
        try {
            if (payment == null) {
                throw invalid("payment is missing");
            }
            needAmountAndCurrency(payment.getAmount(), payment.getCurrency());
            Merchant merchant = merchant(merchantID);
            if (payment instanceof PaymentTOKEN && !merchant.tokens.containsKey(((PaymentTOKEN) payment).getToken())) {
                throw notFound("no token " + ((PaymentTOKEN) payment).getToken());
            }
            if (Boolean.TRUE.equals(value(payment.getUseProfile()))) {
                String profileID = value(payment.getProfileID());
                if (merchant.profiles.keySet().stream().noneMatch(key -> profileOf(key, customerID, profileID))) {
                    throw notFound("no profile of customer " + customerID);
                }
            }
            Tx tx = open(merchant, transactionID, pType, payment.getAmount(), payment.getCurrency(), confirmationURL, order);
            change(tx, Boolean.TRUE.equals(value(payment.getManualClearing())) ? TStatus.RESERVED : TStatus.BILLED, tx.amount);
            mpayTID.value = tx.mpayTID;
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void manualCallback(long merchantID, Holder<BigInteger> mpayTID, Callback paymentCallback, Order order,
                                            Holder<Status> status, Holder<String> returnCode, Holder<Integer> errNo,
                                            Holder<String> errText, Holder<String> location) {
        try {
            Tx tx = transaction(merchant(merchantID), mpayTID.value);
            if (tx.tStatus != TStatus.INIT) {
                throw notAllowed("transaction " + tx.mpayTID + " is " + tx.tStatus.value());
            }
            if (paymentCallback != null && paymentCallback.getAmount() > 0) {
                tx.amount = paymentCallback.getAmount();
            }
            if (order != null && order.getUserField() != null) {
                tx.userField = order.getUserField();
            }
            change(tx, TStatus.RESERVED, tx.amount);
            mpayTID.value = tx.mpayTID;
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void manualClear(long merchantID, List<ClearingDetails> clearingDetails, Holder<Status> status,
                                         Holder<String> returnCode, Holder<List<Transaction>> transaction) {
        try {
            if (clearingDetails == null || clearingDetails.isEmpty()) {
                throw invalid("clearingDetails is missing");
            }
            Merchant merchant = merchant(merchantID);
            Map<Tx, Long> clearing = new LinkedHashMap<>();
            for (ClearingDetails details : clearingDetails) {
                Tx tx = transaction(merchant, details.getMpayTID());
                if (tx.tStatus != TStatus.RESERVED || clearing.containsKey(tx)) {
                    throw notAllowed("transaction " + tx.mpayTID + " is not reserved");
                }
                Long amount = value(details.getAmount());
                if (amount != null && amount <= 0) {
                    throw invalid("amount must be above 0");
                }
                if (amount != null && amount > tx.amount) {
                    throw notAllowed("amount " + amount + " is above the reserved " + tx.amount);
                }
                clearing.put(tx, amount == null ? tx.amount : amount);
            }
            List<Transaction> cleared = new ArrayList<>();
            for (Map.Entry<Tx, Long> entry : clearing.entrySet()) {
                Tx tx = entry.getKey();
                tx.amount = entry.getValue();
                change(tx, TStatus.BILLED, tx.amount);
                cleared.add(fill(new Transaction(), tx));
            }
            transaction.value = cleared;
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            answer(status, returnCode, refusal.code);
        }
    }

    @Override
    public synchronized void manualReverse(long merchantID, BigInteger mpayTID, Holder<Status> status,
                                           Holder<String> returnCode, Holder<Transaction> transaction) {
        try {
            Tx tx = transaction(merchant(merchantID), mpayTID);
            if (tx.tStatus != TStatus.RESERVED) {
                throw notAllowed("transaction " + tx.mpayTID + " is " + tx.tStatus.value());
            }
            change(tx, TStatus.REVERSED, tx.amount);
            transaction.value = fill(new Transaction(), tx);
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            answer(status, returnCode, refusal.code);
        }
    }

    @Override
    public synchronized void manualCredit(long merchantID, BigInteger mpayTID, BigInteger stateID, Long amount,
                                          Holder<Status> status, Holder<String> returnCode, Holder<Transaction> transaction) {
        try {
            Tx tx = transaction(merchant(merchantID), mpayTID);
            if (tx.tStatus != TStatus.BILLED && tx.tStatus != TStatus.CREDITED) {
                throw notAllowed("transaction " + tx.mpayTID + " is " + tx.tStatus.value());
            }
            if (stateID != null && tx.history.stream().noneMatch(
                    entry -> entry.getTStatus() == TStatus.BILLED && entry.getStateID().equals(stateID))) {
                throw notFound("no billed state " + stateID + " in transaction " + tx.mpayTID);
            }
            if (amount != null && amount <= 0) {
                throw invalid("amount must be above 0");
            }
            long open = tx.amount - tx.credited;
            long credit = amount == null ? open : amount;
            if (open <= 0 || credit > open) {
                throw notAllowed("amount " + credit + " is above the " + open + " still billed");
            }
            tx.credited += credit;
            change(tx, TStatus.CREDITED, credit);
            transaction.value = fill(new Transaction(), tx);
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            answer(status, returnCode, refusal.code);
        }
    }

    @Override
    public synchronized void acceptWithdraw(long merchantID, String transactionID, PaymentType pType, Withdraw withdraw,
                                            String customerID, String customerName, Order order, String confirmationURL,
                                            String language, Holder<Status> status, Holder<String> returnCode,
                                            Holder<BigInteger> mpayTID, Holder<Integer> errNo, Holder<String> errText) {
        try {
            if (withdraw == null) {
                throw invalid("withdraw is missing");
            }
            needAmountAndCurrency(withdraw.getAmount(), withdraw.getCurrency());
            Tx tx = open(merchant(merchantID), transactionID, pType, withdraw.getAmount(), withdraw.getCurrency(), confirmationURL, order);
            change(tx, TStatus.WITHDRAWN, tx.amount);
            mpayTID.value = tx.mpayTID;
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            refuse(refusal, status, returnCode, errNo, errText);
        }
    }

    @Override
    public synchronized void transactionStatus(long merchantID, BigInteger mpayTID, String transactionID,
                                               Holder<Status> status, Holder<String> returnCode,
                                               Holder<List<Parameter>> parameter) {
        try {
            Merchant merchant = merchant(merchantID);
            Tx tx = null;
            if (mpayTID != null || empty(transactionID)) {
                tx = transaction(merchant, mpayTID);
            } else {
                for (Tx candidate : merchant.transactions.values()) {
                    if (transactionID.equals(candidate.tid)) {
                        tx = candidate;
                    }
                }
                if (tx == null) {
                    throw notFound("no transaction with tid " + transactionID);
                }
            }
            parameter.value = parameters(tx);
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            answer(status, returnCode, refusal.code);
        }
    }

    @Override
    public synchronized void transactionConfirmation(long merchantID, BigInteger mpayTID, Holder<Status> status,
                                                     Holder<String> returnCode, Holder<List<Confirmation>> confirmation) {
        try {
            confirmation.value = new ArrayList<>(transaction(merchant(merchantID), mpayTID).confirmations);
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            answer(status, returnCode, refusal.code);
        }
    }

    @Override
    public synchronized void transactionHistory(long merchantID, BigInteger mpayTID, Holder<Status> status,
                                                Holder<String> returnCode, Holder<List<HistoryEntry>> historyEntry) {
        try {
            historyEntry.value = new ArrayList<>(transaction(merchant(merchantID), mpayTID).history);
            answer(status, returnCode, "OK");
        } catch (Refusal refusal) {
            answer(status, returnCode, refusal.code);
        }
    }

    @Override
    public synchronized void listNotCleared(long merchantID, Long begin, Long size, SortField sortField, SortType sortType,
                                            Boolean listInProgress, Holder<Status> status, Holder<String> returnCode,
                                            Holder<List<TransactionDetails>> transactionDetails, Holder<Long> all) {
        List<Tx> found = new ArrayList<>();
        for (Tx tx : merchant(merchantID).transactions.values()) {
            if (tx.tStatus == TStatus.RESERVED || tx.tStatus == TStatus.INIT && Boolean.TRUE.equals(listInProgress)) {
                found.add(tx);
            }
        }
        Comparator<Tx> order;
        switch (sortField == null ? SortField.MPAYTID : sortField) {
            case TID:
                order = Comparator.comparing(tx -> tx.tid, Comparator.nullsFirst(Comparator.naturalOrder()));
                break;
            case AMOUNT:
                order = Comparator.comparingLong(tx -> tx.amount);
                break;
            case TIMESTAMP:
                // The first history entry records the creation; stateIDs grow with time.
                order = Comparator.comparing(tx -> tx.history.get(0).getStateID());
                break;
            default:
                order = Comparator.comparing(tx -> tx.mpayTID);
        }
        order = order.thenComparing(tx -> tx.mpayTID);
        found.sort(sortType == SortType.DESC ? order.reversed() : order);
        List<TransactionDetails> details = new ArrayList<>();
        for (Tx tx : page(found, begin, size)) {
            details.add(details(tx));
        }
        transactionDetails.value = details;
        all.value = (long) found.size();
        answer(status, returnCode, "OK");
    }
}
