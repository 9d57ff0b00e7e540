/*
 * Assigns the paymentMethodsAdapter and donateAmountAdapter fields of a DonateBottomFragmentDialog
 * that already exists. injectMembers draws one value from each stored provider and passes it to
 * the matching static helper. DonateBottomFragmentDialog_Factory calls those same helpers directly
 * after building a dialog, so the two paths set the same fields in the same way.
 */
package com.lantavia.alhedaya.ui.main.donateDialog;

import com.lantavia.alhedaya.ui.main.donateDialog.adapters.DonateAmountAdapter;
import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonateBottomFragmentDialog_MembersInjector implements MembersInjector<DonateBottomFragmentDialog> {
  private final Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider;

  private final Provider<DonateAmountAdapter> donateAmountAdapterProvider;

  public DonateBottomFragmentDialog_MembersInjector(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider,
      Provider<DonateAmountAdapter> donateAmountAdapterProvider) {
    this.paymentMethodsAdapterProvider = paymentMethodsAdapterProvider;
    this.donateAmountAdapterProvider = donateAmountAdapterProvider;
  }

  public static MembersInjector<DonateBottomFragmentDialog> create(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider,
      Provider<DonateAmountAdapter> donateAmountAdapterProvider) {
    return new DonateBottomFragmentDialog_MembersInjector(paymentMethodsAdapterProvider, donateAmountAdapterProvider);
  }

  @Override
  public void injectMembers(DonateBottomFragmentDialog instance) {
    // The payment adapter is set before the amount adapter. Each call to injectMembers fetches new
    // values from the providers, replacing any adapters set earlier.
    injectPaymentMethodsAdapter(instance, paymentMethodsAdapterProvider.get());
    injectDonateAmountAdapter(instance, donateAmountAdapterProvider.get());
  }

  public static void injectPaymentMethodsAdapter(DonateBottomFragmentDialog instance,
      PaymentMethodsAdapter paymentMethodsAdapter) {
    // This is a direct field write, so paymentMethodsAdapter must stay non-private. It remains
    // null on any dialog that was never injected.
    instance.paymentMethodsAdapter = paymentMethodsAdapter;
  }

  public static void injectDonateAmountAdapter(DonateBottomFragmentDialog instance,
      DonateAmountAdapter donateAmountAdapter) {
    // The same rule holds for donateAmountAdapter. This helper is also called from
    // DonateBottomFragmentDialog_Factory.get.
    instance.donateAmountAdapter = donateAmountAdapter;
  }
}
