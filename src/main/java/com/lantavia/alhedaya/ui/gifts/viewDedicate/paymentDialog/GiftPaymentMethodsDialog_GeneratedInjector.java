/*
 * Declares one method that fills a GiftPaymentMethodsDialog's injected members when called.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate.paymentDialog;

public interface GiftPaymentMethodsDialog_GeneratedInjector {
  void injectGiftPaymentMethodsDialog(GiftPaymentMethodsDialog giftPaymentMethodsDialog);
}
