/*
 * Builds DonateBottomFragmentDialog objects by combining construction and field injection in one
 * step. get calls the no-argument constructor through newInstance, then uses the static helpers of
 * DonateBottomFragmentDialog_MembersInjector to set both adapter fields. Because of this, the
 * dialog comes back fully filled, unlike an instance made with newInstance alone.
 */
package com.lantavia.alhedaya.ui.main.donateDialog;

import com.lantavia.alhedaya.ui.main.donateDialog.adapters.DonateAmountAdapter;
import com.lantavia.alhedaya.ui.main.donateDialog.adapters.PaymentMethodsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonateBottomFragmentDialog_Factory implements Factory<DonateBottomFragmentDialog> {
  private final Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider;

  private final Provider<DonateAmountAdapter> donateAmountAdapterProvider;

  public DonateBottomFragmentDialog_Factory(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider,
      Provider<DonateAmountAdapter> donateAmountAdapterProvider) {
    this.paymentMethodsAdapterProvider = paymentMethodsAdapterProvider;
    this.donateAmountAdapterProvider = donateAmountAdapterProvider;
  }

  @Override
  public DonateBottomFragmentDialog get() {
    // The dialog must exist before its fields can be assigned, so construction comes first.
    DonateBottomFragmentDialog instance = newInstance();
    // The payment methods adapter is set first and the donation amount adapter next. Each provider
    // is read once for this dialog.
    DonateBottomFragmentDialog_MembersInjector.injectPaymentMethodsAdapter(instance, paymentMethodsAdapterProvider.get());
    DonateBottomFragmentDialog_MembersInjector.injectDonateAmountAdapter(instance, donateAmountAdapterProvider.get());
    // By this point both adapter fields are set, so callers need not run injectMembers again.
    return instance;
  }

  public static DonateBottomFragmentDialog_Factory create(
      Provider<PaymentMethodsAdapter> paymentMethodsAdapterProvider,
      Provider<DonateAmountAdapter> donateAmountAdapterProvider) {
    return new DonateBottomFragmentDialog_Factory(paymentMethodsAdapterProvider, donateAmountAdapterProvider);
  }

  public static DonateBottomFragmentDialog newInstance() {
    return new DonateBottomFragmentDialog();
  }
}
