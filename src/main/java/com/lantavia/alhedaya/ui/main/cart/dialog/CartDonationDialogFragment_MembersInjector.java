/*
 * Fills the paymentMethodsAdapter field of a CartDonationDialogFragment that already exists. The
 * instance-level injectMembers pulls a value from the stored provider on each call and passes it
 * to the static helper. Other injection code can also call the static helper directly with an
 * adapter it already holds.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog;

import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartDonationDialogFragment_MembersInjector implements MembersInjector<CartDonationDialogFragment> {
  private final Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider;

  public CartDonationDialogFragment_MembersInjector(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider) {
    this.paymentMethodsAdapterProvider = paymentMethodsAdapterProvider;
  }

  public static MembersInjector<CartDonationDialogFragment> create(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider) {
    return new CartDonationDialogFragment_MembersInjector(paymentMethodsAdapterProvider);
  }

  @Override
  public void injectMembers(CartDonationDialogFragment instance) {
    // get() runs once per injection, so two fragments share one adapter only if the provider
    // returns the same object.
    injectPaymentMethodsAdapter(instance, paymentMethodsAdapterProvider.get());
  }

  public static void injectPaymentMethodsAdapter(CartDonationDialogFragment instance,
      PaymentMethodsAdapter paymentMethodsAdapter) {
    // The field is written directly, so it must not be private. It stays null until this runs.
    instance.paymentMethodsAdapter = paymentMethodsAdapter;
  }
}
