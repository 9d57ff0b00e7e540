/*
 * Supplies PaymentMethodsAdapter instances to Dagger; create() always returns the single shared
 * factory held by InstanceHolder, and get() calls newInstance(), so every request builds a new
 * adapter.
 */
package com.lantavia.alhedaya.ui.main.donateDialog.adapters;

import dagger.internal.Factory;

public final class PaymentMethodsAdapter_Factory implements Factory<PaymentMethodsAdapter> {
  @Override
  public PaymentMethodsAdapter get() {
    return newInstance();
  }

  public static PaymentMethodsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodsAdapter newInstance() {
    return new PaymentMethodsAdapter();
  }

  private static final class InstanceHolder {
    private static final PaymentMethodsAdapter_Factory INSTANCE = new PaymentMethodsAdapter_Factory();
  }
}
