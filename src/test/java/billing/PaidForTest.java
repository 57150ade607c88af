package billing;

/** Test-only: makes the billing stand-in answer paid for buyer (null: unpaid again). */
public class PaidForTest {
    public static void answer(String buyer) {
        BillingStandIn.buyer = buyer;
    }
}
