// STAND-IN: the app names no billing SDK, so this plain stand-in takes the purchase and never
// takes money: it always answers "not paid". Only a test can make it answer paid (src/test/java/billing).
package billing;

public class BillingStandIn {
    // The buyer a test lets pay; null, the only value outside tests, means not paid.
    static String buyer;

    // Buys the plan: gives the buyer's id when paid, null when the payment did not go through.
    public static String buy() {
        return buyer;
    }
}
