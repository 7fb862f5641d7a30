/*
 * Drives the page, token, wallet-token, customer and profile calls of the published endpoint
 * through the ETP proxy, each test under a fresh merchant so numbering starts at 1. Private
 * helpers build an MDXI profile document, card data and the long argument lists, returning the Out
 * holders for the assertions. Profiles made by createCustomer and by createProfile land in one
 * per-merchant list, so listProfiles and deleteProfile see both kinds, in creation order.
 */
package com.quasavan.standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasavan.mdxi.PaymentTypeType;
import com.quasavan.soap.ObjectFactory;
import com.quasavan.soap.PaymentDataCC;
import com.quasavan.soap.PaymentMethod;
import com.quasavan.soap.PaymentType;
import com.quasavan.soap.Profile;
import com.quasavan.soap.Status;

import jakarta.xml.ws.Holder;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class PagesTokensProfilesTest extends GatewayTest {

    /**
     * The profile ID is set on the same CustomerID object as the customer ID; passing no types
     * leaves the PaymentTypes list empty, which the endpoint stores as a profile with a null
     * pType.
     */
    private static String mdxiProfile(String customerID, String profileID, PaymentTypeType... types) throws Exception {
        com.quasavan.mdxi.Profile profile = MDXI.createProfile();
        profile.setCustomerID(MDXI.createProfileCustomerID());
        profile.getCustomerID().setValue(customerID);
        profile.getCustomerID().setProfileID(profileID);
        profile.setPaymentTypes(MDXI.createProfilePaymentTypes());
        for (PaymentTypeType type : types) {
            com.quasavan.mdxi.Profile.PaymentTypes.Payment payment = MDXI.createProfilePaymentTypesPayment();
            payment.setType(type);
            profile.getPaymentTypes().getPayment().add(payment);
        }
        return write(profile);
    }

    private static Out createProfile(long merchantID, String mdxi) {
        Out out = new Out();
        etp.createProfile(merchantID, mdxi, out.status, out.returnCode, out.errNo, out.errText, out.location);
        return out;
    }

    private static List<Profile> listProfiles(long merchantID, String customerID, XMLGregorianCalendar expiredBy, Long begin,
                                              Long size, Out out) {
        Holder<List<Profile>> profiles = new Holder<>();
        etp.listProfiles(merchantID, customerID, expiredBy, begin, size, out.status, out.returnCode, profiles, out.all);
        // A null holder value is mapped to an empty list so callers can count entries without null
        // checks.
        return profiles.value == null ? List.of() : profiles.value;
    }

    private static Out createCustomer(long merchantID, String customerID, PaymentType pType, PaymentDataCC data) {
        Out out = new Out();
        etp.createCustomer(merchantID, "tid-c", pType, data, customerID, "Anna Berger", null, null, null, null, null, "de",
                out.status, out.returnCode, out.mpayTID, out.errNo, out.errText, out.location);
        return out;
    }

    /**
     * expiry is read as YYMM, as the profile tests show: 2802 is stored as expiring 2028-02-29 and
     * 2712 as 2027-12-31. The profile ID is wrapped only when given, so null omits the element and
     * the endpoint generates an ID.
     */
    private static PaymentDataCC card(long expiry, String profileID, Boolean validate) {
        PaymentDataCC card = new PaymentDataCC();
        card.setBrand("VISA");
        card.setIdentifier("4111111111111111");
        card.setExpiry(expiry);
        card.setValidate(validate);
        if (profileID != null) {
            card.setProfileID(new ObjectFactory().createPaymentDataProfileID(profileID));
        }
        return card;
    }

    @Test
    void selectPaymentSendsTheCustomerToANewTransactionsPage() throws Exception {
        long merchant = merchant();
        Out out = new Out();
        etp.selectPayment(merchant, order("T-1", 25f, null), out.status, out.returnCode, out.errNo, out.errText, out.location);
        assertEquals(Status.OK, out.status.value);
        assertEquals("REDIRECT", out.returnCode.value);
        // A fresh merchant's first transaction is number 1, and the page URL ends in that number.
        assertEquals(address + "/pay/1", out.location.value);
        assertNull(out.errNo.value);
        assertEquals(BigInteger.TWO, selectPayment(merchant, "T-2", 19.99f));

        Map<String, String> first = status(merchant, BigInteger.ONE, null);
        assertEquals("INIT", first.get("STATUS"));
        // Amounts are reported in minor units, so 25f becomes 2500 and 19.99f becomes 1999; the
        // currency is EUR although the order sets none.
        assertEquals("2500", first.get("AMOUNT"));
        assertEquals("EUR", first.get("CURRENCY"));
        assertEquals("1999", status(merchant, BigInteger.TWO, null).get("AMOUNT"));
    }

    @Test
    void selectPaymentRefusesAnUnreadableOrIncompleteOrder() throws Exception {
        long merchant = merchant();
        Out out = new Out();
        // Truncated XML that cannot be parsed at all.
        etp.selectPayment(merchant, "<Order><Tid>T-1", out.status, out.returnCode, out.errNo, out.errText, out.location);
        assertEquals(Status.ERROR, out.status.value);
        assertEquals("INVALID", out.returnCode.value);
        assertNotNull(out.errNo.value);
        assertTrue(out.errText.value.startsWith("mdxi is not readable"), out.errText.value);
        assertNull(out.location.value);

        out = new Out();
        // An empty tid counts as missing rather than as a value.
        etp.selectPayment(merchant, order("", 25f, null), out.status, out.returnCode, out.errNo, out.errText, out.location);
        assertEquals("INVALID", out.returnCode.value);
        assertEquals("Tid is missing", out.errText.value);
        assertEquals(BigInteger.ONE, selectPayment(merchant, "T-1", 25f), "a refused call makes no transaction");
    }

    @Test
    void createPaymentTokenIssuesATokenAndItsPage() {
        long merchant = merchant();
        Out out = new Out();
        etp.createPaymentToken(merchant, PaymentType.CC, "DEFAULT", null, "C-1", null, "shop.example", "de",
                out.status, out.returnCode, out.token, out.apiKey, out.errNo, out.errText, out.location);
        assertEquals(Status.OK, out.status.value);
        assertEquals("REDIRECT", out.returnCode.value);
        assertNotNull(out.apiKey.value);
        // The token page URL is the address plus /token/ and the issued token.
        assertEquals(address + "/token/" + out.token.value, out.location.value);

        Out none = new Out();
        etp.createPaymentToken(merchant, null, null, null, null, null, null, null,
                none.status, none.returnCode, none.token, none.apiKey, none.errNo, none.errText, none.location);
        assertEquals(Status.ERROR, none.status.value);
        assertEquals("INVALID", none.returnCode.value);
        assertNull(none.token.value);
    }

    @Test
    void walletTokensNeedAnAmountAboveZeroAndACurrency() {
        long merchant = merchant();
        Out apple = new Out();
        etp.createApplePayToken(merchant, 1250, "EUR", null, "shop.example", "de",
                apple.status, apple.returnCode, apple.token, apple.apiKey, apple.errNo, apple.errText);
        // The wallet calls answer OK rather than REDIRECT and take no location holder, since no
        // page is involved.
        assertEquals("OK", apple.returnCode.value);
        Out google = new Out();
        etp.createGooglePayToken(merchant, 1250, "EUR", null, "de",
                google.status, google.returnCode, google.token, google.apiKey, google.errNo, google.errText);
        assertEquals("OK", google.returnCode.value);
        assertNotNull(google.apiKey.value);
        // Each call issues its own token, even for the same merchant, amount and currency.
        assertNotEquals(apple.token.value, google.token.value);

        Out zero = new Out();
        // An amount of 0 is refused; the check is strictly above zero.
        etp.createApplePayToken(merchant, 0, "EUR", null, null, null,
                zero.status, zero.returnCode, zero.token, zero.apiKey, zero.errNo, zero.errText);
        assertEquals(Status.ERROR, zero.status.value);
        assertEquals("INVALID", zero.returnCode.value);
        assertEquals("amount must be above 0", zero.errText.value);
        Out noCurrency = new Out();
        etp.createGooglePayToken(merchant, 100, null, null, null,
                noCurrency.status, noCurrency.returnCode, noCurrency.token, noCurrency.apiKey, noCurrency.errNo, noCurrency.errText);
        assertEquals("INVALID", noCurrency.returnCode.value);
        assertNull(noCurrency.token.value);
    }

    @Test
    void createCustomerStoresTheProfileAndValidatesWithAZeroTransaction() throws Exception {
        long merchant = merchant();
        // validate=true makes the endpoint run a zero-amount check transaction; being the
        // merchant's first it gets mpayTID 1, and it ends REVERSED.
        Out out = createCustomer(merchant, "C-1", PaymentType.CC, card(2802, "P-1", true));
        assertEquals(Status.OK, out.status.value);
        assertEquals("OK", out.returnCode.value);
        assertEquals(BigInteger.ONE, out.mpayTID.value);
        Map<String, String> validation = status(merchant, BigInteger.ONE, null);
        assertEquals("REVERSED", validation.get("STATUS"));
        assertEquals("0", validation.get("AMOUNT"));

        // Without validate no transaction is made, so no mpayTID comes back.
        assertNull(createCustomer(merchant, "C-2", PaymentType.CC, card(2712, null, null)).mpayTID.value);
        List<Profile> profiles = listProfiles(merchant, null, null, null, null, new Out());
        assertEquals(2, profiles.size());
        assertEquals("P-1", profiles.get(0).getProfileID());
        assertEquals(PaymentType.CC, profiles.get(0).getPType());
        // YYMM 2802 becomes the last day of February 2028, a leap year, hence the 29th.
        assertEquals("2028-02-29", profiles.get(0).getExpires().toXMLFormat());
        assertEquals("2027-12-31", profiles.get(1).getExpires().toXMLFormat());
        // C-2 was given no profile ID, so this one was generated by the endpoint.
        assertNotNull(profiles.get(1).getProfileID());

        assertEquals("INVALID", createCustomer(merchant, null, PaymentType.CC, null).returnCode.value);
        // 2813 names month 13 and is refused like the missing customer ID; the count staying at 2
        // shows neither refused call stored a profile.
        assertEquals("INVALID", createCustomer(merchant, "C-3", PaymentType.CC, card(2813, null, null)).returnCode.value);
        assertEquals(2, listProfiles(merchant, null, null, null, null, new Out()).size());
    }

    @Test
    void listPaymentMethodsOffersEveryTypeOrTheOneAskedFor() {
        Out out = new Out();
        Holder<List<PaymentMethod>> methods = new Holder<>();
        etp.listPaymentMethods(merchant(), null, out.status, out.returnCode, methods, out.all);
        assertEquals(Status.OK, out.status.value);
        // With no type filter every PaymentType is offered, in enum declaration order, and all
        // equals that count.
        assertEquals(List.of(PaymentType.values()), methods.value.stream().map(PaymentMethod::getPType).collect(Collectors.toList()));
        assertEquals(PaymentType.values().length, out.all.value);

        etp.listPaymentMethods(merchant(), PaymentType.EPS, out.status, out.returnCode, methods, out.all);
        assertEquals(1, methods.value.size());
        assertEquals(PaymentType.EPS, methods.value.get(0).getPType());
        assertNull(methods.value.get(0).getBrand());
        assertEquals(1, out.all.value);
    }

    @Test
    void createProfileStoresTheMdxiProfile() throws Exception {
        long merchant = merchant();
        // ELV is listed before CC and the stored pType below is ELV, so the first MDXI payment
        // type becomes the profile's type.
        Out out = createProfile(merchant, mdxiProfile("C-1", "P-7", PaymentTypeType.ELV, PaymentTypeType.CC));
        assertEquals(Status.OK, out.status.value);
        assertEquals("REDIRECT", out.returnCode.value);
        // The redirect location ends in the customer ID, not the profile ID.
        assertEquals(address + "/profile/C-1", out.location.value);
        assertEquals("REDIRECT", createProfile(merchant, mdxiProfile("C-2", null)).returnCode.value);

        List<Profile> profiles = listProfiles(merchant, null, null, null, null, new Out());
        assertEquals(2, profiles.size());
        assertEquals("C-1", profiles.get(0).getCustomerID());
        assertEquals("P-7", profiles.get(0).getProfileID());
        assertEquals(PaymentType.ELV, profiles.get(0).getPType());
        assertNotNull(profiles.get(1).getProfileID());
        // The profile document with no payment types is stored with a null pType.
        assertNull(profiles.get(1).getPType());

        Out missing = createProfile(merchant, mdxiProfile("", null));
        assertEquals(Status.ERROR, missing.status.value);
        assertEquals("INVALID", missing.returnCode.value);
        assertEquals("CustomerID is missing", missing.errText.value);
        // An MDXI Order document is refused by createProfile, which expects a Profile document.
        assertEquals("INVALID", createProfile(merchant, order("T-1", 1f, null)).returnCode.value);
    }

    @Test
    void listProfilesFiltersAndPagesAndCountsAll() throws Exception {
        long merchant = merchant();
        // This repeats C-1 with profile "a"; the totals of 4 below show it replaces the stored "a"
        // rather than adding one, and "a" keeps its first position.
        createCustomer(merchant, "C-1", PaymentType.CC, card(2701, "a", null));
        createCustomer(merchant, "C-1", PaymentType.CC, card(2906, "b", null));
        createCustomer(merchant, "C-2", PaymentType.CC, card(2703, "c", null));
        createProfile(merchant, mdxiProfile("C-2", "d", PaymentTypeType.PAYPAL));
        createCustomer(merchant, "C-1", PaymentType.CC, card(2701, "a", null));

        Out out = new Out();
        // Expiries are a 2027-01-31, b 2029-06-30 and c 2027-03-31, while d has no card expiry.
        // The boundary day counts as expired, so a and c match, b does not and d never does; all
        // counts only the filtered set.
        List<Profile> expired = listProfiles(merchant, null, DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-31"),
                null, null, out);
        assertEquals(List.of("a", "c"), expired.stream().map(Profile::getProfileID).collect(Collectors.toList()));
        assertEquals(2, out.all.value);

        // begin is a zero-based offset into the creation-ordered list a, b, c, d and size caps the
        // page: offset 1 with size 2 gives b and c, while all still reports 4.
        List<Profile> paged = listProfiles(merchant, null, null, 1L, 2L, out);
        assertEquals(List.of("b", "c"), paged.stream().map(Profile::getProfileID).collect(Collectors.toList()));
        assertEquals(4, out.all.value);
        // The customer filter comes first and leaves c and d (all = 2); offset 1 then skips c.
        assertEquals(List.of("d"), listProfiles(merchant, "C-2", null, 1L, null, out).stream()
                .map(Profile::getProfileID).collect(Collectors.toList()));
        assertEquals(2, out.all.value);
        // An offset past the end gives an empty page, but the unpaged total stays 4.
        assertEquals(0, listProfiles(merchant, null, null, 9L, 1L, out).size());
        assertEquals(4, out.all.value);
    }

    @Test
    void deleteProfileRemovesOneOrAllOfACustomer() throws Exception {
        long merchant = merchant();
        createProfile(merchant, mdxiProfile("C-1", "a", PaymentTypeType.CC));
        createProfile(merchant, mdxiProfile("C-1", "b", PaymentTypeType.CC));
        createProfile(merchant, mdxiProfile("C-2", "c", PaymentTypeType.CC));
        Out out = new Out();

        // With a profile ID only that profile of the customer goes; the null profile ID below
        // removes every profile of C-2.
        etp.deleteProfile(merchant, "C-1", "a", out.status, out.returnCode);
        assertEquals(Status.OK, out.status.value);
        assertEquals(List.of("b", "c"), listProfiles(merchant, null, null, null, null, new Out()).stream()
                .map(Profile::getProfileID).collect(Collectors.toList()));
        etp.deleteProfile(merchant, "C-2", null, out.status, out.returnCode);
        assertEquals("OK", out.returnCode.value);
        assertEquals(1, listProfiles(merchant, null, null, null, null, new Out()).size());

        // The Out object is reused, so each call overwrites its holders; deleting what is already
        // gone is NOT_FOUND with ERROR status.
        etp.deleteProfile(merchant, "C-1", "a", out.status, out.returnCode);
        assertEquals(Status.ERROR, out.status.value);
        assertEquals("NOT_FOUND", out.returnCode.value);
        etp.deleteProfile(merchant, "C-9", null, out.status, out.returnCode);
        assertEquals("NOT_FOUND", out.returnCode.value);
    }
}
