/*
 * Sets the paymentMethodsAdapter field of a GiftPaymentMethodsDialog from a Provider of
 * PaymentMethodsAdapter, a type taken from the donateDialog package. injectMembers asks the
 * provider for one value on each call and passes it to the static setter.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate.paymentDialog;

import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftPaymentMethodsDialog_MembersInjector implements MembersInjector<GiftPaymentMethodsDialog> {
  private final Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider;

  public GiftPaymentMethodsDialog_MembersInjector(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider) {
    this.paymentMethodsAdapterProvider = paymentMethodsAdapterProvider;
  }

  public static MembersInjector<GiftPaymentMethodsDialog> create(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider) {
    return new GiftPaymentMethodsDialog_MembersInjector(paymentMethodsAdapterProvider);
  }

  @Override
  public void injectMembers(GiftPaymentMethodsDialog instance) {
    injectPaymentMethodsAdapter(instance, paymentMethodsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so paymentMethodsAdapter must stay non-private; the static form
   * lets an adapter be set without any provider.
   */
  public static void injectPaymentMethodsAdapter(GiftPaymentMethodsDialog instance,
      PaymentMethodsAdapter paymentMethodsAdapter) {
    instance.paymentMethodsAdapter = paymentMethodsAdapter;
  }
}
