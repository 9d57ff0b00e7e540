/*
 * Stand-in for the billing/payment gateway, which cannot be had here. It always answers unpaid,
 * so CheckOut/CompletePayment reports every payment as not completed. It is BackendStub's
 * default gateway; only a test may swap in one that answers paid.
 */
package backend;

public final class UnpaidGateway implements PaymentGateway {

    @Override
    public boolean isPaid(String invoiceId) {
        return false;
    }
}
