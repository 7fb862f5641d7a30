/*
 * Declares the contract of a SOAP service as a JAX-WS endpoint interface with nineteen operations,
 * each in document/literal wrapped style, binding a request wrapper bean to its Java parameters
 * and a response wrapper bean to Holder out-parameters. Every method returns void, so all results
 * come back by the JAX-WS runtime setting the value of Holder objects the caller passes in. That
 * includes the status and returnCode that each operation reports. The BigInteger mpayTID handed
 * back by createCustomer, acceptPayment and acceptWithdraw has the same type and element name as
 * the mpayTID input of manualReverse, manualCredit, transactionStatus, transactionConfirmation,
 * transactionHistory and manualCallback, which links the issuing calls to the follow-up calls.
 * JAXB types for the message bodies are reached through ObjectFactory.
 */
package com.quasavan.soap;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(name = "ETP", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface ETP
{
    // Sends merchantID and the mdxi string as the SelectPayment request and reports back through
    // five holders: status and returnCode, the errNo/errText pair, and location. The caller
    // creates each Holder beforehand; for example, with Holder<Status> st = new Holder<>(),
    // st.value holds the response's status element after the call. merchantID is a primitive long,
    // so it is always sent and cannot be omitted the way a null boxed argument could be.
    @WebMethod(operationName = "SelectPayment", action = "SelectPayment")
    @RequestWrapper(localName = "SelectPayment", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.SelectPayment")
    @ResponseWrapper(localName = "SelectPaymentResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.SelectPaymentResponse")
    void selectPayment(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mdxi", targetNamespace = "")
            String mdxi,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText,
            @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> location);

    // Takes eight inputs and yields a token and an apiKey, besides status, returnCode, errNo,
    // errText and location. Every input but merchantID is a reference type, so any of them may be
    // passed as null. pType is the same PaymentType also taken by createCustomer, acceptPayment,
    // acceptWithdraw and listPaymentMethods. The @WebParam names, not the Java parameter names,
    // decide the XML element names. Renaming a Java parameter changes nothing on the wire, but
    // editing a name attribute breaks the match with the CreatePaymentToken wrapper bean.
    @WebMethod(operationName = "CreatePaymentToken", action = "CreatePaymentToken")
    @RequestWrapper(localName = "CreatePaymentToken", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreatePaymentToken")
    @ResponseWrapper(localName = "CreatePaymentTokenResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreatePaymentTokenResponse")
    void createPaymentToken(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "pType", targetNamespace = "")
            PaymentType pType,
            @WebParam(name = "templateSet", targetNamespace = "")
            String templateSet,
            @WebParam(name = "style", targetNamespace = "")
            String style,
            @WebParam(name = "customerID", targetNamespace = "")
            String customerID,
            @WebParam(name = "profileID", targetNamespace = "")
            String profileID,
            @WebParam(name = "domain", targetNamespace = "")
            String domain,
            @WebParam(name = "language", targetNamespace = "")
            String language,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "token", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> token,
            @WebParam(name = "apiKey", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> apiKey,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText,
            @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> location);

    // Unlike createPaymentToken, this takes a primitive long amount with a currency string and an
    // Order. It returns no location holder, only status, returnCode, token, apiKey, errNo and
    // errText. Because amount is primitive, every request carries a number, 0 included. The domain
    // parameter is the only input that createGooglePayToken lacks.
    @WebMethod(operationName = "CreateApplePayToken", action = "CreateApplePayToken")
    @RequestWrapper(localName = "CreateApplePayToken", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateApplePayToken")
    @ResponseWrapper(localName = "CreateApplePayTokenResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateApplePayTokenResponse")
    void createApplePayToken(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "amount", targetNamespace = "")
            long amount,
            @WebParam(name = "currency", targetNamespace = "")
            String currency,
            @WebParam(name = "order", targetNamespace = "")
            Order order,
            @WebParam(name = "domain", targetNamespace = "")
            String domain,
            @WebParam(name = "language", targetNamespace = "")
            String language,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "token", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> token,
            @WebParam(name = "apiKey", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> apiKey,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText);

    // Has the same six outputs as createApplePayToken and the same inputs minus domain. Java binds
    // arguments by position and both domain and language are Strings. So a call copied from
    // createApplePayToken that drops the wrong String argument still compiles, and the domain
    // value would land in language.
    @WebMethod(operationName = "CreateGooglePayToken", action = "CreateGooglePayToken")
    @RequestWrapper(localName = "CreateGooglePayToken", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateGooglePayToken")
    @ResponseWrapper(localName = "CreateGooglePayTokenResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateGooglePayTokenResponse")
    void createGooglePayToken(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "amount", targetNamespace = "")
            long amount,
            @WebParam(name = "currency", targetNamespace = "")
            String currency,
            @WebParam(name = "order", targetNamespace = "")
            Order order,
            @WebParam(name = "language", targetNamespace = "")
            String language,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "token", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> token,
            @WebParam(name = "apiKey", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> apiKey,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText);

    // The broadest request. Besides the tid element (Java name transactionID), pType and
    // paymentData, it carries customerID and customerName, an Order, a billing Address and three
    // URL strings for success, error and confirmation. The mpayTID comes back as a BigInteger in
    // its own holder, matching the mpayTID input of the follow-up operations. BigInteger holds
    // values beyond the long range, so narrowing it with longValue() would silently drop high
    // bits.
    @WebMethod(operationName = "CreateCustomer", action = "CreateCustomer")
    @RequestWrapper(localName = "CreateCustomer", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateCustomer")
    @ResponseWrapper(localName = "CreateCustomerResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateCustomerResponse")
    void createCustomer(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "tid", targetNamespace = "")
            String transactionID,
            @WebParam(name = "pType", targetNamespace = "")
            PaymentType pType,
            @WebParam(name = "paymentData", targetNamespace = "")
            PaymentData paymentData,
            @WebParam(name = "customerID", targetNamespace = "")
            String customerID,
            @WebParam(name = "customerName", targetNamespace = "")
            String customerName,
            @WebParam(name = "order", targetNamespace = "")
            Order order,
            @WebParam(name = "billingAddress", targetNamespace = "")
            Address billingAddress,
            @WebParam(name = "successURL", targetNamespace = "")
            String successURL,
            @WebParam(name = "errorURL", targetNamespace = "")
            String errorURL,
            @WebParam(name = "confirmationURL", targetNamespace = "")
            String confirmationURL,
            @WebParam(name = "language", targetNamespace = "")
            String language,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<BigInteger> mpayTID,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText,
            @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> location);

    // Shares createCustomer's shape but sends a Payment instead of PaymentData and has no
    // billingAddress. Its outputs are identical: status, returnCode, mpayTID, errNo, errText and
    // location. successURL, errorURL and confirmationURL are adjacent String parameters, so a
    // swapped pair compiles without complaint and only shows up in what the service receives.
    @WebMethod(operationName = "AcceptPayment", action = "AcceptPayment")
    @RequestWrapper(localName = "AcceptPayment", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.AcceptPayment")
    @ResponseWrapper(localName = "AcceptPaymentResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.AcceptPaymentResponse")
    void acceptPayment(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "tid", targetNamespace = "")
            String transactionID,
            @WebParam(name = "pType", targetNamespace = "")
            PaymentType pType,
            @WebParam(name = "payment", targetNamespace = "")
            Payment payment,
            @WebParam(name = "customerID", targetNamespace = "")
            String customerID,
            @WebParam(name = "customerName", targetNamespace = "")
            String customerName,
            @WebParam(name = "order", targetNamespace = "")
            Order order,
            @WebParam(name = "successURL", targetNamespace = "")
            String successURL,
            @WebParam(name = "errorURL", targetNamespace = "")
            String errorURL,
            @WebParam(name = "confirmationURL", targetNamespace = "")
            String confirmationURL,
            @WebParam(name = "language", targetNamespace = "")
            String language,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<BigInteger> mpayTID,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText,
            @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> location);

    // The only operation with an INOUT parameter. The caller sets mpayTID.value before the call,
    // that value is sent as the request's mpayTID element, and the runtime then overwrites the
    // same holder with the mpayTID from the response. For example, a holder set to 4711 is sent as
    // 4711 and afterwards holds whatever the response carried, so code that still needs the sent
    // value must copy it before calling. The other inputs are a Callback and an Order. The outputs
    // are status, returnCode, errNo, errText and location.
    @WebMethod(operationName = "ManualCallback", action = "ManualCallback")
    @RequestWrapper(localName = "ManualCallback", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualCallback")
    @ResponseWrapper(localName = "ManualCallbackResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualCallbackResponse")
    void manualCallback(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.INOUT)
            Holder<BigInteger> mpayTID,
            @WebParam(name = "paymentCallback", targetNamespace = "")
            Callback paymentCallback,
            @WebParam(name = "order", targetNamespace = "")
            Order order,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText,
            @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> location);

    // The batch form. The List<ClearingDetails> is serialized as repeated clearingDetails
    // elements, one per entry, and the response's transaction elements come back as a
    // List<Transaction> in the holder. Unlike the single-transaction calls, it takes no mpayTID.
    // It also reports no errNo, errText or location, so results are read from status, returnCode
    // and the returned transactions.
    @WebMethod(operationName = "ManualClear", action = "ManualClear")
    @RequestWrapper(localName = "ManualClear", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualClear")
    @ResponseWrapper(localName = "ManualClearResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualClearResponse")
    void manualClear(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "clearingDetails", targetNamespace = "")
            List<ClearingDetails> clearingDetails,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "transaction", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<Transaction>> transaction);

    // Acts on one transaction named by mpayTID and returns a single Transaction rather than a
    // list. It reports status and returnCode but has no errNo or errText holders. Here mpayTID is
    // a plain argument, not a Holder, and BigInteger is immutable, so the call cannot change the
    // caller's value, in contrast to manualCallback.
    @WebMethod(operationName = "ManualReverse", action = "ManualReverse")
    @RequestWrapper(localName = "ManualReverse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualReverse")
    @ResponseWrapper(localName = "ManualReverseResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualReverseResponse")
    void manualReverse(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mpayTID", targetNamespace = "")
            BigInteger mpayTID,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "transaction", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Transaction> transaction);

    // Adds a BigInteger stateID and a boxed Long amount to manualReverse's inputs. Because amount
    // is Long rather than long, null is a legal argument here, whereas createApplePayToken and
    // createGooglePayToken always send a number. The outputs are the same status, returnCode and
    // single Transaction as manualReverse.
    @WebMethod(operationName = "ManualCredit", action = "ManualCredit")
    @RequestWrapper(localName = "ManualCredit", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualCredit")
    @ResponseWrapper(localName = "ManualCreditResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ManualCreditResponse")
    void manualCredit(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mpayTID", targetNamespace = "")
            BigInteger mpayTID,
            @WebParam(name = "stateID", targetNamespace = "")
            BigInteger stateID,
            @WebParam(name = "amount", targetNamespace = "")
            Long amount,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "transaction", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Transaction> transaction);

    // Built like acceptPayment, with a Withdraw in place of the Payment. Only confirmationURL is
    // passed (no successURL or errorURL), and no location comes back. It does return an mpayTID
    // holder of the same type that feeds the mpayTID inputs of the follow-up operations.
    @WebMethod(operationName = "AcceptWithdraw", action = "AcceptWithdraw")
    @RequestWrapper(localName = "AcceptWithdraw", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.AcceptWithdraw")
    @ResponseWrapper(localName = "AcceptWithdrawResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.AcceptWithdrawResponse")
    void acceptWithdraw(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "tid", targetNamespace = "")
            String transactionID,
            @WebParam(name = "pType", targetNamespace = "")
            PaymentType pType,
            @WebParam(name = "withdraw", targetNamespace = "")
            Withdraw withdraw,
            @WebParam(name = "customerID", targetNamespace = "")
            String customerID,
            @WebParam(name = "customerName", targetNamespace = "")
            String customerName,
            @WebParam(name = "order", targetNamespace = "")
            Order order,
            @WebParam(name = "confirmationURL", targetNamespace = "")
            String confirmationURL,
            @WebParam(name = "language", targetNamespace = "")
            String language,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "mpayTID", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<BigInteger> mpayTID,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText);

    // The only operation that takes both the mpayTID and the tid string. Both are reference types,
    // so Java lets either be null. The result is a List<Parameter> in the parameter holder rather
    // than a fixed structure, so response readers iterate entries instead of calling typed
    // getters.
    @WebMethod(operationName = "TransactionStatus", action = "TransactionStatus")
    @RequestWrapper(localName = "TransactionStatus", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.TransactionStatus")
    @ResponseWrapper(localName = "TransactionStatusResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.TransactionStatusResponse")
    void transactionStatus(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mpayTID", targetNamespace = "")
            BigInteger mpayTID,
            @WebParam(name = "tid", targetNamespace = "")
            String transactionID,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "parameter", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<Parameter>> parameter);

    // Looks up by mpayTID alone and returns a List<Confirmation> in the confirmation holder. Like
    // the other read operations, it reports status and returnCode but no errNo or errText. Its
    // shape matches transactionHistory except for the element type and name of the returned list.
    @WebMethod(operationName = "TransactionConfirmation", action = "TransactionConfirmation")
    @RequestWrapper(localName = "TransactionConfirmation", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.TransactionConfirmation")
    @ResponseWrapper(localName = "TransactionConfirmationResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.TransactionConfirmationResponse")
    void transactionConfirmation(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mpayTID", targetNamespace = "")
            BigInteger mpayTID,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "confirmation", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<Confirmation>> confirmation);

    // Returns the HistoryEntry list for one mpayTID through the historyEntry holder. The holder is
    // OUT mode, so the runtime sets its value and replaces any list the caller placed there
    // beforehand rather than appending to it.
    @WebMethod(operationName = "TransactionHistory", action = "TransactionHistory")
    @RequestWrapper(localName = "TransactionHistory", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.TransactionHistory")
    @ResponseWrapper(localName = "TransactionHistoryResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.TransactionHistoryResponse")
    void transactionHistory(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mpayTID", targetNamespace = "")
            BigInteger mpayTID,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "historyEntry", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<HistoryEntry>> historyEntry);

    // begin, size, sortField, sortType and listInProgress are all object types (Long, SortField,
    // SortType, Boolean), so each may be passed as null, unlike the primitive merchantID. Results
    // arrive in two holders: a List<TransactionDetails> and a separate Long named all.
    // listPaymentMethods and listProfiles return the same list-plus-all pair.
    @WebMethod(operationName = "ListNotCleared", action = "ListNotCleared")
    @RequestWrapper(localName = "ListNotCleared", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ListNotCleared")
    @ResponseWrapper(localName = "ListNotClearedResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ListNotClearedResponse")
    void listNotCleared(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "begin", targetNamespace = "")
            Long begin,
            @WebParam(name = "size", targetNamespace = "")
            Long size,
            @WebParam(name = "sortField", targetNamespace = "")
            SortField sortField,
            @WebParam(name = "sortType", targetNamespace = "")
            SortType sortType,
            @WebParam(name = "listInProgress", targetNamespace = "")
            Boolean listInProgress,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "transactionDetails", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<TransactionDetails>> transactionDetails,
            @WebParam(name = "all", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Long> all);

    // Takes a PaymentType, which may be null since it is an object, and returns a PaymentMethod
    // list together with a Long all. Unlike listNotCleared and listProfiles, it takes no begin or
    // size parameters.
    @WebMethod(operationName = "ListPaymentMethods", action = "ListPaymentMethods")
    @RequestWrapper(localName = "ListPaymentMethods", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ListPaymentMethods")
    @ResponseWrapper(localName = "ListPaymentMethodsResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ListPaymentMethodsResponse")
    void listPaymentMethods(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "pType", targetNamespace = "")
            PaymentType pType,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "paymentMethod", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<PaymentMethod>> paymentMethod,
            @WebParam(name = "all", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Long> all);

    // Has exactly the same parameters as selectPayment: merchantID and an mdxi string in, and
    // status, returnCode, errNo, errText and location out. Only the operation name, SOAPAction and
    // wrapper classes differ, so the two requests are told apart by their wrapper element and
    // action, not by their content.
    @WebMethod(operationName = "CreateProfile", action = "CreateProfile")
    @RequestWrapper(localName = "CreateProfile", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateProfile")
    @ResponseWrapper(localName = "CreateProfileResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.CreateProfileResponse")
    void createProfile(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "mdxi", targetNamespace = "")
            String mdxi,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "errNo", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Integer> errNo,
            @WebParam(name = "errText", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> errText,
            @WebParam(name = "location", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> location);

    // Returns Profile entries for a customerID, filtered by an XMLGregorianCalendar expiredBy.
    // XMLGregorianCalendar is the JAXB mapping for XML date and time types and is usually built
    // with javax.xml.datatype.DatatypeFactory. begin and size are boxed Longs, as in
    // listNotCleared. Results come back as the Profile list plus the Long all.
    @WebMethod(operationName = "ListProfiles", action = "ListProfiles")
    @RequestWrapper(localName = "ListProfiles", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ListProfiles")
    @ResponseWrapper(localName = "ListProfilesResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.ListProfilesResponse")
    void listProfiles(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "customerID", targetNamespace = "")
            String customerID,
            @WebParam(name = "expiredBy", targetNamespace = "")
            XMLGregorianCalendar expiredBy,
            @WebParam(name = "begin", targetNamespace = "")
            Long begin,
            @WebParam(name = "size", targetNamespace = "")
            Long size,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode,
            @WebParam(name = "profile", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<List<Profile>> profile,
            @WebParam(name = "all", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Long> all);

    // The smallest response in the interface: only status and returnCode, with no errNo, errText
    // or payload, so the outcome of the call is read entirely from those two holders. The
    // customerID and profileID elements are the same pair that createPaymentToken accepts.
    @WebMethod(operationName = "DeleteProfile", action = "DeleteProfile")
    @RequestWrapper(localName = "DeleteProfile", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.DeleteProfile")
    @ResponseWrapper(localName = "DeleteProfileResponse", targetNamespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl", className = "com.quasavan.soap.DeleteProfileResponse")
    void deleteProfile(
            @WebParam(name = "merchantID", targetNamespace = "")
            long merchantID,
            @WebParam(name = "customerID", targetNamespace = "")
            String customerID,
            @WebParam(name = "profileID", targetNamespace = "")
            String profileID,
            @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<Status> status,
            @WebParam(name = "returnCode", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> returnCode);
}
