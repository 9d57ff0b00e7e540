/*
 * Declares the entry point that fills the injected fields of a PaymentAvtivity.
 */
package com.lantavia.alhedaya.ui.payment;

public interface PaymentAvtivity_GeneratedInjector {
  void injectPaymentAvtivity(PaymentAvtivity paymentAvtivity);
}
