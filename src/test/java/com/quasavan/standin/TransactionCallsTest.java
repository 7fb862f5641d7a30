/*
 * Exercises the transaction life cycle of the endpoint through the ETP proxy: acceptPayment
 * reserves or bills, manualCallback completes a page transaction, manualClear bills reserved ones,
 * manualReverse cancels them, manualCredit refunds billed amounts and acceptWithdraw pays out.
 * Helpers build card payments and clearing entries and make the calls, while status, history and
 * transactionConfirmation read the results back. Every test uses a fresh merchant so mpayTIDs
 * start at 1, and history state IDs link each entry to the Transaction that a clear or credit call
 * returns.
 */
package com.quasavan.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasavan.soap.Callback;
import com.quasavan.soap.ClearingDetails;
import com.quasavan.soap.Confirmation;
import com.quasavan.soap.HistoryEntry;
import com.quasavan.soap.ObjectFactory;
import com.quasavan.soap.Order;
import com.quasavan.soap.Parameter;
import com.quasavan.soap.Payment;
import com.quasavan.soap.PaymentCC;
import com.quasavan.soap.PaymentTOKEN;
import com.quasavan.soap.PaymentType;
import com.quasavan.soap.SortField;
import com.quasavan.soap.SortType;
import com.quasavan.soap.Status;
import com.quasavan.soap.TStatus;
import com.quasavan.soap.Transaction;
import com.quasavan.soap.TransactionDetails;
import com.quasavan.soap.WithdrawCC;

import jakarta.xml.ws.Holder;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TransactionCallsTest extends GatewayTest {

    /**
     * Optional SOAP fields such as cvc, manualClearing and a clearing amount are JAXBElement
     * wrappers built through this factory.
     */
    private static final ObjectFactory SOAP = new ObjectFactory();

    /**
     * manualClearing true leaves the payment RESERVED until a clear call; false bills it at once,
     * as the tests below assert.
     */
    private static PaymentCC card(long amount, boolean manualClearing) {
        PaymentCC card = new PaymentCC();
        card.setAmount(amount);
        card.setCurrency("EUR");
        card.setBrand("VISA");
        card.setIdentifier("4111111111111111");
        card.setExpiry(2812);
        card.setCvc(SOAP.createPaymentCCCvc("123"));
        card.setManualClearing(SOAP.createPaymentManualClearing(manualClearing));
        return card;
    }

    private static Out accept(long merchantID, String tid, PaymentType pType, Payment payment, String confirmationURL) {
        Order order = new Order();
        // The user field comes back as the USER_FIELD status parameter.
        order.setUserField("basket-42");
        Out out = new Out();
        etp.acceptPayment(merchantID, tid, pType, payment, "C-1", "Anna Berger", order, null, null, confirmationURL, "de",
                out.status, out.returnCode, out.mpayTID, out.errNo, out.errText, out.location);
        return out;
    }

    private static BigInteger reserved(long merchantID, String tid, long amount) {
        // Returns null when the call is refused, because mpayTID is then left unset.
        return accept(merchantID, tid, PaymentType.CC, card(amount, true), null).mpayTID.value;
    }

    private static ClearingDetails clearing(BigInteger mpayTID, Long amount) {
        ClearingDetails details = new ClearingDetails();
        details.setMpayTID(mpayTID);
        // A null amount leaves the element out, which clears the full reserved amount (700 in the
        // clearing test).
        if (amount != null) {
            details.setAmount(SOAP.createClearingDetailsAmount(amount));
        }
        return details;
    }

    private static List<Transaction> clear(long merchantID, Out out, ClearingDetails... details) {
        Holder<List<Transaction>> transactions = new Holder<>();
        // List.of copies the varargs and rejects null entries; the endpoint treats the list as one
        // batch.
        etp.manualClear(merchantID, List.of(details), out.status, out.returnCode, transactions);
        return transactions.value;
    }

    private static Transaction credit(long merchantID, BigInteger mpayTID, BigInteger stateID, Long amount, Out out) {
        Holder<Transaction> transaction = new Holder<>();
        // A null stateID credits without naming a billing step, and a null amount credits whatever
        // remains billed.
        etp.manualCredit(merchantID, mpayTID, stateID, amount, out.status, out.returnCode, transaction);
        return transaction.value;
    }

    private static List<HistoryEntry> history(long merchantID, BigInteger mpayTID) {
        Holder<List<HistoryEntry>> history = new Holder<>();
        // Only the history list is kept; status and return code go into throwaway holders.
        etp.transactionHistory(merchantID, mpayTID, new Holder<>(), new Holder<>(), history);
        return history.value;
    }

    @Test
    void acceptPaymentReservesOrBillsAndChecksTheToken() {
        long merchant = merchant();
        Out reserved = accept(merchant, "T-1", PaymentType.CC, card(1250, true), null);
        assertEquals(Status.OK, reserved.status.value);
        assertEquals("OK", reserved.returnCode.value);
        assertEquals(BigInteger.ONE, reserved.mpayTID.value);
        assertEquals("RESERVED", status(merchant, BigInteger.ONE, null).get("STATUS"));

        Out token = new Out();
        // The token is issued for customer C-1 with pType CC and then paid with as a PaymentTOKEN,
        // which is billed at once and reports P_TYPE TOKEN.
        etp.createPaymentToken(merchant, PaymentType.CC, null, null, "C-1", null, null, null,
                token.status, token.returnCode, token.token, token.apiKey, token.errNo, token.errText, token.location);
        PaymentTOKEN byToken = new PaymentTOKEN();
        byToken.setAmount(900);
        byToken.setCurrency("EUR");
        byToken.setToken(token.token.value);
        Out billed = accept(merchant, "T-2", PaymentType.TOKEN, byToken, null);
        assertEquals("OK", billed.returnCode.value);
        Map<String, String> status = status(merchant, billed.mpayTID.value, null);
        assertEquals("BILLED", status.get("STATUS"));
        assertEquals("900", status.get("AMOUNT"));
        assertEquals("TOKEN", status.get("P_TYPE"));
        assertEquals("basket-42", status.get("USER_FIELD"));

        byToken.setToken("not-issued");
        // A token string the endpoint never issued is NOT_FOUND and gets no mpayTID.
        Out unknown = accept(merchant, "T-3", PaymentType.TOKEN, byToken, null);
        assertEquals(Status.ERROR, unknown.status.value);
        assertEquals("NOT_FOUND", unknown.returnCode.value);
        assertNull(unknown.mpayTID.value);
        PaymentCC byProfile = card(500, false);
        // useProfile asks the endpoint to use a stored profile of C-1; this merchant has none,
        // hence NOT_FOUND.
        byProfile.setUseProfile(SOAP.createPaymentUseProfile(true));
        assertEquals("NOT_FOUND", accept(merchant, "T-4", PaymentType.CC, byProfile, null).returnCode.value);
        assertEquals("INVALID", accept(merchant, "T-5", PaymentType.CC, card(0, false), null).returnCode.value);
        // Only T-1 and T-2 were accepted, so the next accepted payment is number 3.
        assertEquals(BigInteger.valueOf(3), reserved(merchant, "T-6", 100), "refused calls make no transaction");
    }

    @Test
    void manualCallbackReservesAPageTransactionWithTheCallbacksAmount() throws Exception {
        long merchant = merchant();
        // The page order is 25f, that is 2500 minor units, before any callback.
        BigInteger page = selectPayment(merchant, "T-1", 25f);
        Holder<BigInteger> mpayTID = new Holder<>(page);
        Callback callback = new Callback();
        callback.setAmount(1800);
        Out out = new Out();
        // mpayTID is an in-out holder: it names the page transaction and the call leaves the same
        // value in it, while the callback amount 1800 replaces the order's 2500.
        etp.manualCallback(merchant, mpayTID, callback, null, out.status, out.returnCode, out.errNo, out.errText, out.location);
        assertEquals(Status.OK, out.status.value);
        assertEquals(page, mpayTID.value);
        Map<String, String> status = status(merchant, page, null);
        assertEquals("RESERVED", status.get("STATUS"));
        assertEquals("1800", status.get("AMOUNT"));

        // Once the transaction is RESERVED, a second callback is NOT_ALLOWED.
        etp.manualCallback(merchant, mpayTID, callback, null, out.status, out.returnCode, out.errNo, out.errText, out.location);
        assertEquals(Status.ERROR, out.status.value);
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        // No transaction 10 exists for this merchant, so the lookup fails with NOT_FOUND.
        mpayTID.value = BigInteger.TEN;
        etp.manualCallback(merchant, mpayTID, callback, null, out.status, out.returnCode, out.errNo, out.errText, out.location);
        assertEquals("NOT_FOUND", out.returnCode.value);
    }

    @Test
    void manualClearBillsEachEntryOrNothing() {
        long merchant = merchant();
        BigInteger part = reserved(merchant, "T-1", 1000);
        BigInteger whole = reserved(merchant, "T-2", 700);
        Out out = new Out();

        // One bad entry refuses the whole batch: part asks 1001 of its reserved 1000, so whole,
        // though valid and listed first, stays RESERVED.
        List<Transaction> refused = clear(merchant, out, clearing(whole, null), clearing(part, 1001L));
        assertEquals(Status.ERROR, out.status.value);
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        assertTrue(refused == null || refused.isEmpty());
        assertEquals("RESERVED", status(merchant, whole, null).get("STATUS"));

        List<Transaction> cleared = clear(merchant, out, clearing(part, 600L), clearing(whole, null));
        assertEquals(Status.OK, out.status.value);
        // Each entry yields one BILLED Transaction; part is billed for the 600 asked and whole for
        // its full 700.
        assertEquals(List.of(part, whole), cleared.stream().map(Transaction::getMpayTID).collect(Collectors.toList()));
        assertEquals(TStatus.BILLED, cleared.get(0).getTStatus());
        assertEquals("T-1", cleared.get(0).getTid());
        assertEquals("600", status(merchant, part, null).get("AMOUNT"));
        assertEquals("700", status(merchant, whole, null).get("AMOUNT"));
        // History entry 0 is the reservation and entry 1 the billing, whose stateID the clear
        // result carries.
        assertEquals(cleared.get(1).getStateID().getValue(), history(merchant, whole).get(1).getStateID());

        // part is already BILLED, so clearing it again is NOT_ALLOWED.
        clear(merchant, out, clearing(part, null));
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        clear(merchant, out, clearing(BigInteger.TEN, null));
        assertEquals("NOT_FOUND", out.returnCode.value);
    }

    @Test
    void manualReverseReversesOnlyAReservedTransaction() {
        long merchant = merchant();
        BigInteger reserved = reserved(merchant, "T-1", 1000);
        Out out = new Out();
        Holder<Transaction> transaction = new Holder<>();
        // Only a RESERVED transaction can be reversed; the returned Transaction carries the new
        // REVERSED status.
        etp.manualReverse(merchant, reserved, out.status, out.returnCode, transaction);
        assertEquals(Status.OK, out.status.value);
        assertEquals(TStatus.REVERSED, transaction.value.getTStatus());
        assertEquals(reserved, transaction.value.getMpayTID());

        BigInteger billed = accept(merchant, "T-2", PaymentType.CC, card(500, false), null).mpayTID.value;
        // The holder is emptied first so a value left from the earlier call cannot pass for a
        // result.
        transaction.value = null;
        etp.manualReverse(merchant, billed, out.status, out.returnCode, transaction);
        assertEquals(Status.ERROR, out.status.value);
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        assertEquals("BILLED", status(merchant, billed, null).get("STATUS"));
    }

    @Test
    void manualCreditCreditsAPartThenTheRest() {
        long merchant = merchant();
        BigInteger billed = accept(merchant, "T-1", PaymentType.CC, card(1000, false), null).mpayTID.value;
        // For a payment billed at once, history entry 0 is the billing step, and its stateID names
        // what the credit refunds.
        BigInteger billedState = history(merchant, billed).get(0).getStateID();
        Out out = new Out();

        Transaction first = credit(merchant, billed, billedState, 300L, out);
        assertEquals(Status.OK, out.status.value);
        assertEquals(TStatus.CREDITED, first.getTStatus());
        // Null stateID and amount credit the remainder: 1000 billed minus 300 credited leaves 700,
        // which becomes the third history entry.
        Transaction rest = credit(merchant, billed, null, null, out);
        assertEquals("OK", out.returnCode.value);
        List<HistoryEntry> history = history(merchant, billed);
        assertEquals(List.of(1000L, 300L, 700L), history.stream().map(HistoryEntry::getAmount).collect(Collectors.toList()));
        assertEquals(history.get(1).getStateID(), first.getStateID().getValue());
        assertEquals(history.get(2).getStateID(), rest.getStateID().getValue());

        // Nothing is left to credit, so even 1 is NOT_ALLOWED.
        credit(merchant, billed, null, 1L, out);
        assertEquals(Status.ERROR, out.status.value);
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        BigInteger other = accept(merchant, "T-2", PaymentType.CC, card(1000, false), null).mpayTID.value;
        // This stateID belongs to the first transaction's credit step, not to a billing of other,
        // so it is NOT_FOUND there.
        credit(merchant, other, first.getStateID().getValue(), 100L, out);
        assertEquals("NOT_FOUND", out.returnCode.value, "a stateID not billed in this transaction");
        // 1001 exceeds the 1000 billed.
        credit(merchant, other, null, 1001L, out);
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        // A transaction still RESERVED cannot be credited.
        credit(merchant, reserved(merchant, "T-3", 100), null, null, out);
        assertEquals("NOT_ALLOWED", out.returnCode.value);
        // The single history entry of other shows the refused credits recorded nothing.
        assertEquals(1, history(merchant, other).size());
    }

    @Test
    void acceptWithdrawPaysOut() {
        long merchant = merchant();
        WithdrawCC withdraw = new WithdrawCC();
        withdraw.setAmount(2000);
        withdraw.setCurrency("EUR");
        withdraw.setBrand("VISA");
        withdraw.setIdentifier("4111111111111111");
        withdraw.setExpiry(2812);
        Out out = new Out();
        // A withdrawal is a payout, recorded with status WITHDRAWN and its full amount.
        etp.acceptWithdraw(merchant, "W-1", PaymentType.CC, withdraw, "C-1", null, null, null, "de",
                out.status, out.returnCode, out.mpayTID, out.errNo, out.errText);
        assertEquals(Status.OK, out.status.value);
        assertEquals(BigInteger.ONE, out.mpayTID.value);
        Map<String, String> status = status(merchant, BigInteger.ONE, null);
        assertEquals("WITHDRAWN", status.get("STATUS"));
        assertEquals("2000", status.get("AMOUNT"));

        withdraw.setAmount(0);
        etp.acceptWithdraw(merchant, "W-2", PaymentType.CC, withdraw, "C-1", null, null, null, "de",
                out.status, out.returnCode, out.mpayTID, out.errNo, out.errText);
        assertEquals("INVALID", out.returnCode.value);
        assertEquals(1, out.errNo.value);
    }

    @Test
    void transactionStatusFindsByMpayTIDOrTheNewestWithTheTid() {
        long merchant = merchant();
        BigInteger older = reserved(merchant, "T-1", 100);
        // T-1 is used twice; this second, billed one is the newer.
        BigInteger newer = accept(merchant, "T-1", PaymentType.CC, card(250, false), null).mpayTID.value;
        reserved(merchant, "T-2", 100);

        // The full parameter set of a transaction: exactly these seven names and no others.
        assertEquals(Map.of("MPAYTID", older.toString(), "TID", "T-1", "STATUS", "RESERVED", "AMOUNT", "100",
                "CURRENCY", "EUR", "P_TYPE", "CC", "USER_FIELD", "basket-42"), status(merchant, older, null));
        Out out = new Out();
        Holder<List<Parameter>> parameters = new Holder<>();
        // With only a tid, the newest transaction carrying it is reported, and MPAYTID is the
        // first parameter.
        etp.transactionStatus(merchant, null, "T-1", out.status, out.returnCode, parameters);
        assertEquals(Status.OK, out.status.value);
        assertEquals("MPAYTID", parameters.value.get(0).getName());
        assertEquals(newer.toString(), parameters.value.get(0).getValue());

        etp.transactionStatus(merchant, null, "T-9", out.status, out.returnCode, parameters);
        assertEquals("NOT_FOUND", out.returnCode.value);
        etp.transactionStatus(merchant, BigInteger.TEN, null, out.status, out.returnCode, parameters);
        assertEquals("NOT_FOUND", out.returnCode.value);
    }

    @Test
    void confirmationsAndHistoryFollowEachStepOldestFirst() {
        long merchant = merchant();
        // The confirmation URL is what makes the endpoint keep confirmations for this transaction.
        BigInteger mpayTID = accept(merchant, "T-1", PaymentType.CC, card(1000, true), "https://shop.example/confirm").mpayTID.value;
        // Clears 800 of the reserved 1000, then credits 200 of the 800 billed.
        clear(merchant, new Out(), clearing(mpayTID, 800L));
        credit(merchant, mpayTID, null, 200L, new Out());

        List<HistoryEntry> history = history(merchant, mpayTID);
        assertEquals(List.of(TStatus.RESERVED, TStatus.BILLED, TStatus.CREDITED),
                history.stream().map(HistoryEntry::getTStatus).collect(Collectors.toList()));
        assertEquals(List.of(1000L, 800L, 200L), history.stream().map(HistoryEntry::getAmount).collect(Collectors.toList()));
        // State IDs grow with each step, so history runs oldest first.
        assertTrue(history.get(0).getStateID().compareTo(history.get(2).getStateID()) < 0);

        Out out = new Out();
        Holder<List<Confirmation>> confirmations = new Holder<>();
        etp.transactionConfirmation(merchant, mpayTID, out.status, out.returnCode, confirmations);
        assertEquals(Status.OK, out.status.value);
        // Each confirmation is a parameter list whose STATUS parameter names the step it reports,
        // one per history entry.
        assertEquals(List.of("RESERVED", "BILLED", "CREDITED"), confirmations.value.stream()
                .map(c -> c.getParameter().stream().filter(p -> p.getName().equals("STATUS")).findFirst().get().getValue())
                .collect(Collectors.toList()));
        // A confirmation shares its time stamp with the matching history entry.
        assertEquals(history.get(1).getTimeStamp(), confirmations.value.get(1).getTimeStamp());

        etp.transactionConfirmation(merchant, reserved(merchant, "T-2", 100), out.status, out.returnCode, confirmations);
        assertTrue(confirmations.value == null || confirmations.value.isEmpty(), "no confirmation URL, no confirmations");
        etp.transactionHistory(merchant, BigInteger.TEN, out.status, out.returnCode, new Holder<>());
        assertEquals("NOT_FOUND", out.returnCode.value);
    }

    @Test
    void listNotClearedSortsPagesAndCountsTheOpenTransactions() throws Exception {
        long merchant = merchant();
        BigInteger small = reserved(merchant, "T-1", 300);
        BigInteger large = reserved(merchant, "T-2", 900);
        BigInteger page = selectPayment(merchant, "T-3", 5f);
        BigInteger middle = reserved(merchant, "T-4", 600);
        // T-5 is billed at once, so it is not open and never listed.
        accept(merchant, "T-5", PaymentType.CC, card(5000, false), null);

        Out out = new Out();
        Holder<List<TransactionDetails>> details = new Holder<>();
        // The last argument true includes the INIT page transaction; by AMOUNT DESC the order is
        // 900, 600, 500 (the 5f page), 300, and all counts all four.
        etp.listNotCleared(merchant, null, null, SortField.AMOUNT, SortType.DESC, true, out.status, out.returnCode, details, out.all);
        assertEquals(Status.OK, out.status.value);
        assertEquals(List.of(large, middle, page, small), details.value.stream().map(Transaction::getMpayTID).collect(Collectors.toList()));
        assertEquals(4, out.all.value);
        assertEquals(TStatus.INIT, details.value.get(2).getTStatus());
        assertEquals(600, details.value.get(1).getAmount());
        assertEquals("EUR", details.value.get(1).getCurrency());
        assertEquals(PaymentType.CC, details.value.get(1).getPType());

        // With false the INIT transaction is left out, leaving 900, 600, 300 (all = 3); offset 1
        // and size 2 give 600 and 300.
        etp.listNotCleared(merchant, 1L, 2L, SortField.AMOUNT, SortType.DESC, false, out.status, out.returnCode, details, out.all);
        assertEquals(List.of(middle, small), details.value.stream().map(Transaction::getMpayTID).collect(Collectors.toList()));
        assertEquals(3, out.all.value);
        // Long.MAX_VALUE as the size still returns the two entries after the offset.
        etp.listNotCleared(merchant, 1L, Long.MAX_VALUE, SortField.AMOUNT, SortType.DESC, false, out.status, out.returnCode, details, out.all);
        assertEquals(List.of(middle, small), details.value.stream().map(Transaction::getMpayTID).collect(Collectors.toList()));
        // With every option null the INIT one is left out and the rest come in creation order:
        // small, large, middle.
        etp.listNotCleared(merchant, null, null, null, null, null, out.status, out.returnCode, details, out.all);
        assertEquals(List.of(small, large, middle), details.value.stream().map(Transaction::getMpayTID).collect(Collectors.toList()));
    }
}
