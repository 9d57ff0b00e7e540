/*
 * The billing (payment gateway) service that BackendStub asks whether an invoice was paid. The
 * real gateway cannot be had here; UnpaidGateway is its stand-in.
 */
package backend;

public interface PaymentGateway {

    /** Whether the gateway has taken the payment for this invoice. */
    boolean isPaid(String invoiceId);
}
